/*
 * Describes one passenger: name, identity document type code and type name, document number and a
 * total_times value. All of these are plain string fields, and toString prints every one of them,
 * the document number included.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

public class PassengerDTOVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public String passenger_name;
	public String passenger_id_type_code;
	public String passenger_id_type_name;
	public String passenger_id_no;
	public String total_times;
	
	
	@Override
	public String toString() {
		return "PassengerDTOVO [passenger_name=" + passenger_name
				+ ", passenger_id_type_code=" + passenger_id_type_code
				+ ", passenger_id_type_name=" + passenger_id_type_name
				+ ", passenger_id_no=" + passenger_id_no + ", total_times="
				+ total_times + "]";
	}
}
