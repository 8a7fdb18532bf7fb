/*
 * Serializes a DTO with both fields null through a plain Jackson ObjectMapper.
 */
package es.mirirex.lib.web.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class ReportAttributeResponseDTOTest {

	@Test
	void nullNameBecomesEmptyAndNullValueBecomesNullText() throws Exception {
		String json = new ObjectMapper().writeValueAsString(new ReportAttributeResponseDTO(null, null));
		// Exact text comparison, so field order counts too.
		assertEquals("{\"name\":\"\",\"value\":\"null\"}", json);
	}

}
