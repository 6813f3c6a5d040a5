/*
 * Prints each public field of BuildConfig as "name = value"; get(null) reads static fields without
 * needing an instance.
 */
import java.lang.reflect.Field;
import se.synenia.media.reader.app.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
