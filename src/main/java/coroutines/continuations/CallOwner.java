/*
 * Each suspend method is one step of a two-state machine held in its frame: label 0 starts the
 * call and records label 1, and a later resume with label 1 returns the call's result or rethrows
 * its failure. The URL is rebuilt from the system property on every call, so a change to the
 * property applies to the next call. fetch and submit differ only in the request body;
 * fetchBalance hands the call to the repository.
 */
package coroutines.continuations;

import app.data.BalanceRepository;
import app.rating.RatingCategory;
import io.ktor.client.HttpClient;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.MenzaType;
import remote.DishRatingDto;
import remote.RatingBody;
import remote.RatingCallsKt;

/**
 * Owner of the rating server's calls. fetch reads a canteen's dish summaries, submit sends one
 * rating and gets them back updated. The server's base URL is the system property
 * {@value #BASE_URL_PROPERTY}; a canteen's ratings live under "ratings/{id}" there.
 * Both are suspend functions; their frames are FetchContinuation and SubmitContinuation.
 * fetchBalance fetches the wallet balance through a BalanceRepository; its frame is
 * FetchBalanceContinuation, which resumes it with no repository, as none is needed after the call.
 */
public final class CallOwner {
    public static final String BASE_URL_PROPERTY = "nornezo.rating.url";

    public final HttpClient client;

    public CallOwner(HttpClient client) {
        this.client = client;
    }

    private static String url(MenzaType nornezo) {
        String base = System.getProperty(BASE_URL_PROPERTY);
        // With the property unset, the call fails here before any request is made.
        if (base == null) {
            throw new IllegalStateException("The rating server's URL (" + BASE_URL_PROPERTY + ") is not set");
        }
        // A trailing slash on the base is kept single: bases "x" and "x/" both give "x/ratings/"
        // followed by the canteen's id.
        return (base.endsWith("/") ? base : base + "/") + "ratings/" + nornezo.getId();
    }

    public Object fetch(MenzaType nornezo, Continuation<? super List<DishRatingDto>> completion) {
        FetchContinuation frame;
        // Only a completion that is this method's own frame with the sign bit of its label set
        // counts as a resume; the bit is cleared to get the saved label back. Any other completion
        // is wrapped in a new frame.
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // completion must be a ContinuationImpl, or the cast throws.
            frame = new FetchContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // A frame started with a failure rethrows it before any request.
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1.
                frame.label = 1;
                result = RatingCallsKt.ratingCall(client, url(nornezo), null, frame);
                // On suspension the marker goes back to the caller; the list arrives later through
                // the frame.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label is a state this method never records.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    public Object submit(MenzaType nornezo, String dishId, String dishName, String category,
            Map<RatingCategory, Integer> rating, Continuation<? super List<DishRatingDto>> completion) {
        SubmitContinuation frame;
        if (completion instanceof SubmitContinuation && (((SubmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SubmitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SubmitContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // url runs before the RatingBody is built, so an unset property fails first.
                result = RatingCallsKt.ratingCall(client, url(nornezo),
                        new RatingBody(dishId, dishName, category, rating), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    public static Object fetchBalance(CallOwner owner, BalanceRepository balances, Continuation completion) {
        FetchBalanceContinuation frame;
        if (completion instanceof FetchBalanceContinuation && (((FetchBalanceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchBalanceContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // owner is stored only in the new frame; the result comes from balances.fetchBalance.
            frame = new FetchBalanceContinuation(owner, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = balances.fetchBalance(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
