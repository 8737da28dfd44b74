package com.melsatec.shahbabu_patur;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
