/*
 * Jackson 1.x serializer for java.sql.Date that writes the value as date text with no time part.
 * ScheduleOperationTest expects this text form for departdate.
 */
package dubbo.api.selfservice.json;

import java.io.IOException;
import java.sql.Date;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class DateSerializeryMd extends JsonSerializer<Date>
{

	/**
	 * Emits the date as a JSON string in yyyy-MM-dd; null becomes JSON null.
	 */
	@Override
	public void serialize(Date value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException
	{
		if (null==value){
			jgen.writeNull();
		}else{
			// A new formatter is built on every call because SimpleDateFormat is not thread-safe.
			// The format uses the JVM's default time zone.
			jgen.writeString(new SimpleDateFormat("yyyy-MM-dd").format(value));
		}
	}

}
