// Stand-in for gRPC's StreamListener.MessageProducer (R8 put it in h9), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h9;

public interface i_2 {
}
