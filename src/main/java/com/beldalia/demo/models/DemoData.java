/*
 * Mutable holder for the single string returned as the /demo response body.
 */
package com.beldalia.demo.models;

public class DemoData {
	private String demoData;

	public String getDemoData() {return demoData;}
	public void setDemoData(String demoData) {this.demoData = demoData;}
}
