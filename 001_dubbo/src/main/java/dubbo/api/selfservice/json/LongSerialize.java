/*
 * Jackson serializer that writes a Long as a JSON string rather than a JSON number, and writes a
 * null Long as JSON null.
 */
package dubbo.api.selfservice.json;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class LongSerialize extends JsonSerializer<Long>
{

	@Override
	public void serialize(Long value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException
	{
		if (null==value){
			//null，输出null
			jgen.writeNull();
     	}else{
     		// For example 42 is written as "42".
     		jgen.writeString(value.toString());
     	}
		
	}

}
