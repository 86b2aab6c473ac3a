/*
 * Declares PoiActivity as injectable; it provides nothing and leaves every key to other modules.
 */
package com.evsavel.app.ui.poi;

import dagger.Module;

@Module(injects = {PoiActivity.class}, complete = false, library = true)
public final class PoiActivityModule {}
