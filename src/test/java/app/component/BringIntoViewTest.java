/*
 * Robolectric tests for bring-into-view plumbing. They cover how a requester node registers with
 * its BringIntoViewRequesterImpl as it attaches, is moved to another requester and detaches. They
 * check that the registry's bringIntoView visits its nodes one suspension at a time. They also
 * check how ComponentNode moves a child's rect into its own coordinates before handing it to
 * responder and parent. Fake parents record every request and either suspend, keeping the
 * continuation for the test to resume by hand, or return at once.
 */
package app.component;

import static org.junit.Assert.*;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.geometry.TranslatableRect;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
    @Test
    public void eachNodeIsListedOnceInItsElementsRegistry() {
        BringIntoViewRequesterImpl r1 = new BringIntoViewRequesterImpl(), r2 = new BringIntoViewRequesterImpl();
        BringIntoViewRequesterElement e = (BringIntoViewRequesterElement) NodeAttachment.bringIntoViewRequester(ModifierCompanion.INSTANCE, r1);
        BringIntoViewRequesterNode n = (BringIntoViewRequesterNode) e.create();
        // A second onAttach must not add a duplicate to r1.nodes.
        n.onAttach();
        n.onAttach();
        assertEquals(List.of(n), r1.nodes);
        // Updating the node from an element that holds r2 moves its registration out of r1 into
        // r2.
        new BringIntoViewRequesterElement(r2).update(n);
        assertTrue(r1.nodes.isEmpty());
        assertEquals(List.of(n), r2.nodes);
        // Detaching empties r2, and re-attaching registers the node with r2 again, not with r1.
        n.onDetach();
        assertTrue(r2.nodes.isEmpty());
        n.onAttach();
        assertEquals(List.of(n), r2.nodes);
        // Elements compare and hash by the requester they hold.
        assertEquals(new BringIntoViewRequesterElement(r1), e);
        assertEquals(new BringIntoViewRequesterElement(r1).hashCode(), e.hashCode());
        assertNotEquals(new BringIntoViewRequesterElement(r2), e);
        assertFalse(n.shouldAutoInvalidate());
    }

    /**
     * Parent that records every rect it is asked to show and always suspends, keeping the
     * continuation so the test decides when each request finishes.
     */
    static class Parent extends ModifierNode implements BringIntoViewParent {
        final List<Object> shown = new ArrayList<>();
        ContinuationImpl waiting;

        public Object bringChildIntoView(NodeCoordinator c, Function0 b, ContinuationImpl k) {
            shown.add(b.invoke());
            waiting = k;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    @Test
    public void requestAsksEachNodesParentInTurnAcrossSuspensions() {
        BringIntoViewRequesterImpl registry = new BringIntoViewRequesterImpl();
        Parent parent = new Parent();
        // Two nodes share one registry and one parent, and each has a root coordinator so it can
        // supply a rect.
        for (int i = 0; i < 2; i++) {
            BringIntoViewRequesterNode n = (BringIntoViewRequesterNode) new BringIntoViewRequesterElement(registry).create();
            n.parent = parent;
            n.coordinator = new NodeCoordinator(null, 0, 0, 10, 20);
            n.onAttach();
        }
        List<Object> done = new ArrayList<>();
        Continuation<Object> end = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                done.add(result);
            }
        };
        // The caller returns whatever it is resumed with, so the final result reaches end and is
        // added to done.
        ContinuationImpl caller = new ContinuationImpl(end) {
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        TranslatableRect rect = new TranslatableRect(1, 2, 3, 4);
        // The first node's parent suspends, so the whole request suspends after exactly one rect.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, registry.bringIntoView(rect, caller));
        assertEquals(List.of(rect), parent.shown);
        // Resuming the first parent call moves on to the second node, whose parent suspends again.
        // done stays empty until that call is resumed too.
        parent.waiting.resumeWith(Unit.INSTANCE);
        assertEquals(List.of(rect, rect), parent.shown);
        assertTrue(done.isEmpty());
        parent.waiting.resumeWith(Unit.INSTANCE);
        // Only after the last node's request completes is the caller resumed, here with Unit.
        assertEquals(List.of(Unit.INSTANCE), done);
    }

    /**
     * Fake that is both responder and parent. As parent it records the coordinator and then
     * delegates to the two-argument form. That form records the rect's four edges, or none for a
     * null rect, and returns at once without suspending.
     */
    static class Shown extends ModifierNode implements BringIntoViewParent, BringIntoViewResponder {
        final List<Object> got = new ArrayList<>();

        public Object bringChildIntoView(NodeCoordinator c, Function0 b, ContinuationImpl k) {
            got.add(c);
            return bringChildIntoView(b, k);
        }

        public Object bringChildIntoView(Function0 b, ContinuationImpl k) {
            TranslatableRect r = (TranslatableRect) b.invoke();
            got.add(r == null ? "none" : List.of(r.left, r.top, r.right, r.bottom));
            return Unit.INSTANCE;
        }
    }

    /**
     * Runs ComponentNode.bringChildIntoView to completion on a blocking coroutine, always asking
     * for the child-local rect 10,10 to 20,20.
     */
    static Object bring(ComponentNode node, NodeCoordinator child) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                node.bringChildIntoView(child, () -> new TranslatableRect(10, 10, 20, 20), new ContinuationImpl(c) {
                    protected Object invokeSuspend(Object x) {
                        return x;
                    }
                }));
    }

    @Test // ComponentNode.bringChildIntoView through ComponentInfoLoader kind 0
    public void placedNodeHandsTheChildRectInItsCoordinatesToResponderAndParent() throws Exception {
        ComponentNode node = new ComponentNode();
        Shown responder = new Shown(), parent = new Shown();
        node.responder = responder;
        node.parent = parent;
        node.isAttached = true;
        // The child is offset by 0, 50 inside the node's coordinator. After placement, the rect
        // 10,10,20,20 therefore becomes 10,60,20,70: x is unchanged and y gains 50.
        node.coordinator = new NodeCoordinator(null, 0, 0, 100, 100);
        NodeCoordinator child = new NodeCoordinator(node.coordinator, 0, 50, 20, 20);
        bring(node, child);
        assertEquals(List.of("none"), responder.got); // not placed yet: no rect
        // Only after onPlaced with its coordinator can the node map the child's rect. The
        // recorders are cleared so that the second call is checked on its own.
        node.onPlaced(node.coordinator);
        responder.got.clear();
        parent.got.clear();
        bring(node, child);
        List<Float> moved = List.of(10f, 60f, 20f, 70f);
        assertEquals(List.of(moved), responder.got);
        // The responder is reached through the two-argument form, so it records only the moved
        // rect. The parent first records the node's own coordinator and then the same moved rect.
        assertEquals(List.of(node.coordinator, moved), parent.got);
    }
}
