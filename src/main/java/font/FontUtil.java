package font;

import java.util.HashMap;
import java.util.Map;

/**
 * Typefaces already loaded, by their asset path.
 */
public class FontUtil {

    public static final Map<String, Object> typefaceMap = new HashMap<>();
}
