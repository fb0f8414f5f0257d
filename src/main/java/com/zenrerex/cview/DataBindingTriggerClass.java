/*
 * Empty class carrying only the androidx.databinding @BindingBuildInfo annotation.
 */
package com.zenrerex.cview;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {

}
