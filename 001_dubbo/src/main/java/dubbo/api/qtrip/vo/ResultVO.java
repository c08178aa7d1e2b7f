/*
 * Serializable result holding a code and a message, which are filled either by the two-argument
 * constructor or by writing the public fields directly after the no-argument one.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class ResultVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 结果编码
	 */
	public String resultcode;

	/**
	 * 结果信息
	 */
	public String message;

	public ResultVO() {
		super();
	}

	public ResultVO(String resultcode, String message) {
		this.resultcode = resultcode;
		this.message = message;
	}
}
