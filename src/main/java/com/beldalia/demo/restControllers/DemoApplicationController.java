/*
 * Answers POST /demo by matching the request text against fixed cases, picking a preset string,
 * and returning it wrapped in DemoData with status 200.
 */
package com.beldalia.demo.restControllers;

import com.beldalia.demo.models.DemoData;
import com.beldalia.demo.models.DemoDataRequest;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DemoApplicationController {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	@ResponseStatus(HttpStatus.OK)
    @PostMapping(value = "/demo")
    public ResponseEntity<DemoData> findDemoData(@Valid @RequestBody DemoDataRequest body) {

		logger.debug("Text received : " + body.getText());
		// Stays null when the text matches no case, so the reply is still 200 with a null field.
		String demoData = null;
		// Matching is exact and case-sensitive; a String switch throws NullPointerException if
		// getText() returns null.
		switch (body.getText()){
			case "France": demoData =  "1 rue de l'Exemple, 00000";
				break;
			case "Allemagne": demoData =  "Beispielweg 1, 00000 Beispielstadt, Germany";
				break;
			case "infos" : demoData =  "CA : 866 millions d'euros - Employés : 4948 employés";
				// The infos case falls through to default, which only breaks, so its assigned
				// value is kept.
				default: break;
		}

		logger.debug("Response : " + demoData);

		DemoData resp = new DemoData();
		resp.setDemoData(demoData);
        // returns the data in the response body with status 200
        return ResponseEntity.ok().body(resp);
    }

	

}
