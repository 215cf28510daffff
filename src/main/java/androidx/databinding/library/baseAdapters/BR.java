package androidx.databinding.library.baseAdapters;

/**
 * Binding variable ids of the base adapters library, which declares none of its own.
 */
public class BR {
  public static final int _all = 0;
}
