package lazyvalue;

import kotlin.jvm.functions.Function0;

/** Builds its value from the initializer on first use and keeps it. */
public class LazyValue implements Function0 {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final Object invoke() {
        return getValue();
    }
}
