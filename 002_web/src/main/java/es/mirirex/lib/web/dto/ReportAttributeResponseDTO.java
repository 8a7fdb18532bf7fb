/*
 * Holds a read-only name and value pair, with null inputs replaced by strings.
 */
package es.mirirex.lib.web.dto;

public class ReportAttributeResponseDTO {

	private String name;
	private String value;
	
	public ReportAttributeResponseDTO(){
		this.name = "";
		this.value = "";
	}
	
	public ReportAttributeResponseDTO(String name, String value){
		this.name = name ==null ? "":name;
		// A null value becomes the text "null" rather than an empty string.
		this.value = value ==null ? "null":value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
	
}
