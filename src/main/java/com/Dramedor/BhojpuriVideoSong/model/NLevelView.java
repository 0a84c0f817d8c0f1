/*
 * Single-method contract that turns an NLevelItem into an Android View.
 */
package com.Dramedor.BhojpuriVideoSong.model;

import android.view.View;

public interface NLevelView {

    View getView(NLevelItem item);


}
