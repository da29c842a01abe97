/* Stand-in for YImagePicker's presenter.IPickerPresenter (not served here): the type of the presenter
 * passed to ImagePicker.withMulti. The system picker that this stand-in opens draws its own UI, so
 * the picker asks the presenter for nothing. */
package com.ypx.imagepicker.presenter;

public interface IPickerPresenter {
}
