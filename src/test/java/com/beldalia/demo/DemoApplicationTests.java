/*
 * Checks the /demo endpoint end to end: each test posts a JSON body holding one text through the
 * mock servlet layer, then asserts an OK status and the demoData value of the answer.
 */
package com.beldalia.demo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Posts JSON to /demo through the application as Spring joins it.
 */
@SpringBootTest
@AutoConfigureMockMvc
class DemoApplicationTests {

	/**
	 * Built by the auto-configured mock layer, so requests reach the controllers without a running
	 * server.
	 */
	@Autowired
	private MockMvc mockMvc;

	@Test
	void knownTextsAnswerTheirData() throws Exception {
		expect("France", "1 rue de l'Exemple, 00000");
		expect("Allemagne", "Beispielweg 1, 00000 Beispielstadt, Germany");
		expect("infos", "CA : 866 millions d'euros - Employés : 4948 employés");
	}

	@Test
	void unknownTextAnswersNull() throws Exception {
		// A text that names no case still gets status OK, with demoData null.
		expect("Spain", null);
	}

	private void expect(String text, String demoData) throws Exception {
		// The text is placed between quotes as is, so it must hold no quotes or backslashes for
		// the body to stay valid JSON.
		mockMvc.perform(post("/demo").contentType(MediaType.APPLICATION_JSON).content("{\"text\":\"" + text + "\"}"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.demoData").value(demoData));
	}
}
