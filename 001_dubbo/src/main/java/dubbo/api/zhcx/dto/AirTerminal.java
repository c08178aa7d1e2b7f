/*
 * Value object pairing a terminal name with its code. equals and hashCode both read both fields,
 * so terminals compare and hash by content. This is what lets tests compare terminal lists with
 * assertEquals.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * Terminal name and code pair. Two terminals are equal when both fields are, either of them
 * possibly null.
 */
public class AirTerminal implements Serializable{
	private static final long serialVersionUID = 1L;
	public String terminalName;
	public String terminalCode;

	public AirTerminal(String terminalName, String terminalCode) {
		this.terminalName = terminalName;
		this.terminalCode = terminalCode;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate check. An
		// instance of a subclass can still compare equal.
		if (!(o instanceof AirTerminal)) {
			return false;
		}
		AirTerminal other = (AirTerminal) o;
		return (terminalName == null ? other.terminalName == null : terminalName.equals(other.terminalName))
				&& (terminalCode == null ? other.terminalCode == null : terminalCode.equals(other.terminalCode));
	}

	@Override
	public int hashCode() {
		// Computed as 31 times the name's hash plus the code's hash, with a null field counting as
		// 0. Two terminals whose fields are all null therefore hash alike, which matches equals.
		return 31 * (terminalName != null ? terminalName.hashCode() : 0)
				+ (terminalCode != null ? terminalCode.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "AirTerminal [terminalName=" + terminalName + ", terminalCode=" + terminalCode + "]";
	}
}
