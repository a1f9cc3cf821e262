package expo.modules.fontWeights;

public final class R {
  private R() {
  }
}
