// Stand-in for Play's install referrer service interface, which app/referrer/InstallReferrerStub (a library copy) implements.
package app.referrer;

public interface InstallReferrerService {
}
