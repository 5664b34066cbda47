/*
 * Hooks GeneralWebViewer into Dagger Android injection; despite the module's name, the map key is
 * GeneralWebViewer.class. Its subcomponent factory is bound into the multibound map of
 * AndroidInjector factories, so looking up that class yields a factory that creates the
 * subcomponent and injects the viewer. The module cannot be instantiated.
 */
package com.teltarel.di;

import com.teltarel.ui.general_viewer.GeneralWebViewer;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease.GeneralWebViewerSubcomponent.class
)
public abstract class FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease {
  private FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GeneralWebViewer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralWebViewerSubcomponent.Factory builder);

  @Subcomponent
  public interface GeneralWebViewerSubcomponent extends AndroidInjector<GeneralWebViewer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralWebViewer> {}
  }
}
