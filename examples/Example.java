import com.example.achc.achcscksapp.utils.F;
import com.example.achc.achcscksapp.utils.Services_Interface;

import java.lang.reflect.Field;

/**
 * Stores NAME and PHONE as the signed-in user, then prints every server address and shared value.
 * Run after the build: java -cp target/classes examples/Example.java NAME PHONE
 */
public class Example {
    public static void main(String[] args) throws Exception {
        F.usernname = args[0];
        F.phone = args[1];
        for (Class<?> c : new Class<?>[]{Services_Interface.class, F.class}) {
            for (Field field : c.getFields()) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
