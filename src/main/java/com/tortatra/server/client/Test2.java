package com.tortatra.server.client;

public class Test2 {
	
	public static void main(String[] args) {
	}
}
