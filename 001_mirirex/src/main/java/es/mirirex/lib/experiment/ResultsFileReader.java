package es.mirirex.lib.experiment;

import es.mirirex.lib.InstanceDescription;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a results file: one execution a line, with four fields separated by a TAB: the method's
 * description, the instance name, the objective value and the time (ms). Blank lines are skipped.
 */
public class ResultsFileReader {

	/**
	 * Gives one IMExecutions a line, holding that line's execution, in the order of the file.
	 */
	public static List<IMExecutions> read(File file) throws IOException {
		List<IMExecutions> lines = new ArrayList<IMExecutions>();
		int numLine = 0;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			numLine++;
			if (line.isBlank()) {
				continue;
			}
			String[] fields = line.split("\t");
			if (fields.length != 4) {
				throw new IOException(file + ":" + numLine + ": four fields separated by a TAB expected");
			}
			Execution execution = new Execution();
			try {
				execution.addEvent(new Event(Event.VALUE, Double.parseDouble(fields[2].trim())));
				execution.addEvent(new Event(Event.TIME, Double.parseDouble(fields[3].trim())));
			} catch (NumberFormatException e) {
				throw new IOException(file + ":" + numLine + ": " + e.getMessage(), e);
			}
			List<Execution> executions = new ArrayList<Execution>();
			executions.add(execution);
			lines.add(new IMExecutions(new MethodDescription(fields[0]),
					new InstanceDescription(fields[1].trim()), executions));
		}
		return lines;
	}

}
