// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters of a data-binding build; none are used here. */
public interface DataBindingComponent {
}
