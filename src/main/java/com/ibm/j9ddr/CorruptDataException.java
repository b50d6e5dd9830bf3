package com.ibm.j9ddr;

/**
 * Thrown when the target's memory cannot give what a read asks for: the address lies outside the
 * memory the target has, or the read goes through a null pointer.
 */
public class CorruptDataException extends Exception {
	/**
	 * Exceptions are Serializable; a fixed value keeps the serialized form stable across builds.
	 */
	private static final long serialVersionUID = 1L;

	public CorruptDataException(String message) {
		super(message);
	}
}
