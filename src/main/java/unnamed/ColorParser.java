package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorParser implements ValueFactory<Integer> {
   public static final ColorParser instance = new ColorParser();

   @Override
   public Integer parse(JsonReader reader, float scale) throws IOException {
      boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
      if (isArray) {
         reader.beginArray();
      }

      double red = reader.nextDouble();
      double green = reader.nextDouble();
      double blue = reader.nextDouble();
      double alpha = reader.nextDouble();
      if (isArray) {
         reader.endArray();
      }

      if (red <= 1.0D && green <= 1.0D && blue <= 1.0D && alpha <= 1.0D) {
         red *= 255.0D;
         green *= 255.0D;
         blue *= 255.0D;
         alpha *= 255.0D;
      }

      return Color.argb((int)alpha, (int)red, (int)green, (int)blue);
   }
}
