// Stand-in for the maker's base library com.fwlst.lib_base, which no registry serves.
package com.fwlst.lib_base.viewModel;

/** The view model type of the MVVM screens; the screens here keep no state in it. */
public class BaseViewModel {
}
