/* Stand-in for JetpackMvvm (not served here): its base view model, which the app uses only as a type. */
package me.hgj.jetpackmvvm.base.viewmodel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {}
