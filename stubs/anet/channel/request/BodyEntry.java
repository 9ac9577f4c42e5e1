// Stand-in for Alibaba's ANet SDK (anet.channel, not served): the body of a request, as a type.
package anet.channel.request;

public interface BodyEntry {
}
