package f4;

/** Stand-in for the Play services ads mediation InitializationCompleteCallback. */
public interface InitCallback {
}
