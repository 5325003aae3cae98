/** Stand-in for RxJava's FlowableEmitter (readable name rx.Emitter); used only as a type. */
package rx;

public class Emitter {
}
