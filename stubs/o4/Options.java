package o4;

/** Stand-in for Play services' Api.ApiOptions. */
public interface Options {
}
