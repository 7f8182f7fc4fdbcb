package kotlin.collections;

import java.util.List;

/** The empty list, as the compiled code refers to it. */
public final class g0_2 {
    public static final List<Object> INSTANCE = List.of();
}
