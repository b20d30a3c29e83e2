package app.imagenes.my.com.appimagenes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

  public static transient /* synthetic */ volatile IncrementalChange $change;

  public static final String APPLICATION_ID = "app.imagenes.my.com.appimagenes";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final long serialVersionUID = 0L;

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public BuildConfig() {
    initDefault();
  }

  BuildConfig(Object[] initParams, InstantReloadException $evolve$exception) {
    initDispatch(initParams, $evolve$exception);
  }

  /**
   * Routes a super call, chosen by the hash code of its signature, to the matching helper below.
   */
  public static Object access$super(BuildConfig config, String signature, Object... args) {
      try {
          Object result;
          switch (signature.hashCode()) {
              case -2128160755:
                  result = config.super$toString();
                  break;
              case -1554832987:
                  config.super$finalize();
                  result = null;
                  break;
              case -1021472056:
                  config.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case 201261558:
                  result = config.super$getClass();
                  break;
              case 1403628309: {
                  result = config.super$hashCode();
                  break;
              }
              case 1814730534: {
                  result = config.super$equals(args[0]);
                  break;
              }
              case 2025021518:
                  result = config.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format(
                          "String switch could not find '%s' with hashcode %s in %s", signature,
                          Integer.valueOf(signature.hashCode()), "app/imagenes/my/com/appimagenes/BuildConfig"));
          }
          return result;
      } catch (Throwable undeclared$) {
          throw rethrow(undeclared$);
      }
  }

  private void initDefault() {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
          // Hand construction over to the reloaded class
          Object[] initParams = (Object[]) incrementalChange._access$dispatch(
                  "init$args.([Lapp/imagenes/my/com/appimagenes/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[]{null, new Object[0]});
          Object[] bodyParams = (Object[]) initParams[0];
          initDispatch(initParams, null);
          bodyParams[0] = this;
          incrementalChange._access$dispatch(
                  "init$body.(Lapp/imagenes/my/com/appimagenes/BuildConfig;[Ljava/lang/Object;)V",
                  bodyParams);
      }
  }

  private void initDispatch(final Object[] initParams, final InstantReloadException $evolve$exception) {
      String str = (String) initParams[1];
      switch (str.hashCode()) {
          case -1968665286: {
              break;
          }
          case -557461831: {
              initDefault();
              break;
          }
          default:
              throw new InstantReloadException(String.format(
                      "String switch could not find '%s' with hashcode %s in %s", str,
                      Integer.valueOf(str.hashCode()), "app/imagenes/my/com/appimagenes/BuildConfig"));
      }
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable $ex) throws T {
      throw (T) $ex;
  }

  private String super$toString() {
      return super.toString();
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
  }

  private Class super$getClass() {
      return super.getClass();
  }

  private int super$hashCode() {
      return super.hashCode();
  }

  private boolean super$equals(Object other) {
      return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }
}
