/*
 * Converts objects to and from Avro binary bytes using a schema the caller supplies. Serializing
 * reads the object's fields by reflection. Deserializing returns a generic record, not the
 * original type.
 */
package app.loan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.reflect.ReflectDatumWriter;

public class AvroSerializer
{

  //직렬화 하는 부분
  public static <T> byte[] serialize(T datum, Schema schema) throws IOException{
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try{
      BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(buffer, null);
          //스키마 정보를 이용해서 datum을 buffer에 쓴다
          DatumWriter<T> writer = new ReflectDatumWriter<>(schema);
         writer.write(datum, encoder);
         // The binary encoder buffers its output, so it is flushed before the bytes are copied;
         // without this the returned array could be incomplete.
         encoder.flush();
          return buffer.toByteArray();
    }finally {
        // The in-memory buffer is closed in finally, so this runs whether writing succeeds or
        // throws.
        buffer.close();
    }
  }

    //역으로 이렇게 보내진 걸 avro로 읽는 것
  public static GenericRecord deserialize(byte[] data, Schema schema) throws IOException{
      DatumReader<GenericRecord> reader = new GenericDatumReader<>(schema);
      Decoder decoder = DecoderFactory.get().binaryDecoder(data, null);
      // Passing null for the reuse record makes the reader allocate a new record on each call.
      return reader.read(null, decoder);
  }

}
