import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Build step: rewrites a support-library AAR to AndroidX with Jetifier (java Jetify.java in.aar out.aar).
 * SmartRefreshLayout's served AARs are built on the support library.
 */
public class Jetify {
    /**
     * Expects at least two arguments, input path then output path; with fewer it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // Rewrites follow only Jetifier's bundled default configuration.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        processor.transform(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true);
    }
}
