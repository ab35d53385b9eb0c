package com.beldalia.demo.models;

/**
 * Request body of POST /demo; text names the case whose data is answered.
 */
public class DemoDataRequest {
	private String text;

	public String getText() {return text;}
	public void setText(String text) {this.text = text;}
}
