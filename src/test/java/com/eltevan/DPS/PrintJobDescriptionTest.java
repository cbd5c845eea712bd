package com.eltevan.DPS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.Programs;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * PrintJobDescription's main reads the shipped print job configuration and prints it back, with
 * its film session, film box and both image boxes.
 */
public class PrintJobDescriptionTest
{
	@TempDir
	File dir;

	@Test
	public void printsJobConfigurationBack() throws Exception
	{
		Programs p = new Programs(dir);
		File out = new File(dir, "out.txt");
		// The argument is the configuration path, relative to cfg.
		assertEquals(0, p.run(out, 60, PrintJobDescription.class.getName(), "/dicom/print_job"));
		String text = Programs.read(out);
		// Checked in one assert so that a failure shows the whole output.
		assertTrue(text.contains("[ print_job_description/film_session ]")
			&& text.contains("film_session_label = two images")
			&& text.contains("image_display_format = STANDARD\\1,2")
			&& text.contains("[ print_job_description/film_session/film_box_1/image_box_2 ]")
			&& text.contains("persistent_id = image2.dcm"), text);
	}
}
