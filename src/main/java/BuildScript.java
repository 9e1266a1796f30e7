/*
 * Script body that passes a new closure to android, which Groovy resolves through the script
 * binding.
 */
import groovy.lang.Script;

public class BuildScript extends Script {
    public Object run() {
        return invokeMethod("android", new Object[] {new RunClosure1(this, this)});
    }
}
