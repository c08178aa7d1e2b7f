/*
 * Jackson 1.x serializer for java.sql.Time that writes hours and minutes as text.
 * ScheduleOperationTest expects this form for departtime.
 */
package dubbo.api.selfservice.json;

import java.io.IOException;
import java.sql.Time;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class TimeSerializerHm extends JsonSerializer<Time>
{

	/**
	 * Emits the time as a JSON string in HH:mm; null becomes JSON null.
	 */
	@Override
	public void serialize(Time value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException
	{
		if (null==value){
			jgen.writeNull();
		}else{
			// Seconds are dropped, so 08:30:15 prints as 08:30. The formatter is made per call
			// because SimpleDateFormat is not thread-safe.
			jgen.writeString(new SimpleDateFormat("HH:mm").format(value));
		}
	}

}
