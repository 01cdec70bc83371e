/*
 * Ten static probe methods each run the same sequence against a Context passed in by the caller.
 * Each one records its class and method numbers in the context, builds a small local collection,
 * and may log at info and warn. It then passes three numbered checkpoints, where Config may have
 * it throw a built exception. After the checkpoints a method may end the whole JVM, return early,
 * or ask Config for a sticky path choice between two targets and forward the same Context to the
 * chosen dispatcher in another generated package. The Context is the only state handed from call
 * to call, while the static logger, the date formatter and the Config singleton are shared by all
 * ten methods. Exceptions from the checkpoints reach the caller, but exceptions from the forwarded
 * call are caught and at most logged.
 */
package generated.probe;

import generated.sticky.flow.chain.stage.node.StickyPathDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.slotrouter.flow.paths.steps.calls.EntryPointRouter;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, since every member is static, so callers reach it only through the
 * class name and hand in a Context they own.
 */
public class ProbeDispatcher {

    /**
     * One SLF4J logger shared by all ten methods; every message below passes its values as
     * placeholder arguments, so the text is only formatted when that level is enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Passed to Config.updateContext and getStickyPath together with each method's methodNumber,
     * so the pair (426, n) picks out one probe method; changing it changes which context values
     * and sticky paths Config ties to every method here.
     */
    public static final int classId = 426;
    /**
     * Formats the wall-clock time put into the info and warn messages; the trailing Z appends the
     * numeric zone offset, such as +0100, right after the seconds with no space, and this one
     * instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0; the steps here recur in the other nine methods, where only the number, the
     * local collection and the two route targets change.
     */
    public static void probeObjectArray(Context context) throws Exception {
        // update context
        int methodNumber = 0;
        // Read on each call rather than kept in a field, so the value current at call time is the
        // one written into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first because the logging, event, run-away and routing calls below all take
        // this context and should see class 426 method 0, not the values the caller left in it.
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Object[] p1 = new Object[4];
        // Four slots in total: a fixed string at index 0 and three random numbers after it.
        p1[0] = "StrUfpsvyzqarv";
        for (int i = 1; i < p1.length; ++i) {
            // nextInt(1000) returns 0 to 999 inclusive, so slots 1, 2 and 3 each hold an Integer
            // in that range, for example 0, 517 and 999.
            p1[i] = Config.get().getRandom().nextInt(1000);
        }

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            // The timestamp text was formatted once above, but the millis argument is read again
            // here, so the two can differ by the time spent between them; whether this line is
            // written is decided by Config for this context.
            logger.info("Class000426.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked apart from info, so one call can write both lines, only one, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Set before the check so that shouldFireEvent and the exception builder both get a
		// context marking the first of the three checkpoints.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this hit even though control leaves the method right after.
            BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught here and goes to the caller
			// through the throws clause; the later checkpoints and the routing step are skipped.
			throw BullshifierException.build(context);
		}
        
		// Reached only when checkpoint 1 did not fire; each checkpoint gets its own Config
		// decision, and since each one throws, at most one of the three fires per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		// The same context object is overwritten in place, so after a clean pass instructionIndex
		// is left at 3 when the context is handed to the routed method.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, not just this call; nothing after it runs,
            // including the routed call, and no exception reaches the caller.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            // Returns before getStickyPath is asked, so the call chain stops at this method with
            // no exception.
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                // getStickyPath gets this class, this method and the count 2, which matches the
                // two cases; a result of 0 forwards to the first target, 1 to the second, and any
                // other value goes to default.
                case 0:
                    // The same context is passed on, so the callee starts from the method numbers
                    // and instruction index this method left in it; the return then ends this
                    // method right away.
                    ChaosStepRetry.dispatchFirstRoute(context);
                    return;

                case 1:
                    // Written with its full package because other classes named RouteDispatcher
                    // from different packages are also called in this file, and Java allows only
                    // one single-type import per simple name.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;

                // An unexpected path value skips forwarding and drops to the end of the method, so
                // the chain simply stops here.
                default:
                    break;
            }

        } catch (Exception e) {
            // Any Exception from the forwarded call, or from getStickyPath itself, lands here; it
            // is logged only when Config allows error logging for this context and is otherwise
            // dropped, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read at log time; System.getProperty returns null for a key
                // that is not set, and SLF4J then prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is written rather than being
                // formatted as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean("true") is true, so this return is taken on every path that gets
        // here, which means after the default case or after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 1, with the same steps as probeObjectArray; its local collection is a
     * two-element LinkedList and its two route targets differ.
     */
    public static void probeLinkedList(Context context) throws Exception {
        // update context
        int methodNumber = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Puts method 1 into the shared context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        List<Object> p1 = new LinkedList<Object>();
        // Boxed to Integer, while the next element is a long literal and becomes a Long, so the
        // list holds two boxed types in insertion order.
        p1.add(322);
        p1.add(-1893688242469977070L);

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label in the message matches methodNumber 1 here, and the two need to
            // stay in step if the number changes.
            logger.info("Class000426.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// instructionIndex is assigned 1, 2 and 3 again here, whatever value the context brought
		// from the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			// Goes to the caller, not to the catch block further down.
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            // Early exit chosen by Config; nothing is forwarded.
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                // Path 0 goes to the hub RouteDispatcher and path 1 to the anchor
                // EntryPointDispatcher; both are written in full because several classes called in
                // this file share those simple names.
                case 0:
                    generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetSecond(context);
                    return;

                case 1:
                    generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndRandomArray(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from either target stop here after optional logging, so callers of
            // probeLinkedList see a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Always true, so this ends the method on the path that falls out of the switch or the
        // catch.
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 2; builds a HashSet of a Boolean and an Integer, then forwards to one of two
     * targets.
     */
    public static void probeBooleanSet(Context context) throws Exception {
        // update context
        int methodNumber = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Set<Object> p1 = new HashSet<Object>();
        // true and 329 are not equal, so the set ends with two elements; iteration order follows
        // HashSet hashing, not insertion order.
        p1.add(true);
        p1.add(329);

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method002 matches methodNumber 2.
            logger.info("Class000426.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// The first of this method's three checkpoints, each marked in the context before Config
		// decides.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                // Path 0 reaches runFirstRoute, the same target as path 1 of probeObjectArray;
                // path 1 goes to dispatchRoute8.
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;

                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Errors from the forwarded call are logged only when Config allows it and are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 3; its local set holds one Integer and one Long.
     */
    public static void probeLongSet(Context context) throws Exception {
        // update context
        int methodNumber = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Set<Object> p1 = new HashSet<Object>();
        // 170 is boxed to Integer and the long literal to Long; an Integer never equals a Long, so
        // both stay in the set even if their numeric values matched.
        p1.add(170);
        p1.add(1241667603857263312L);

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000426.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Checkpoint 1 of 3 for method 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                case 0:
                    // Path 0 goes to runEntryNine in the scenario EntryPointDispatcher and path 1
                    // to dispatchStringMap; the 2 passed to getStickyPath matches these two cases.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryNine(context);
                    return;

                case 1:
                    generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch.dispatchStringMap(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // The caught exception is written as the throwable of the error line, or dropped when
            // error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 4; like probeObjectArray but with a five-slot array.
     */
    public static void probeRandomArray(Context context) throws Exception {
        // update context
        int methodNumber = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Object[] p1 = new Object[5];
        // The loop below starts at index 1, so this string is never replaced and indices 1 to 4
        // get four random values from 0 to 999.
        p1[0] = "StrDsarenzdvss";
        for (int i = 1; i < p1.length; ++i) {
            p1[i] = Config.get().getRandom().nextInt(1000);
        }

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000426.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Checkpoint 1 of 3 for method 4.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                case 0:
                    // Path 0 calls into FlowProbe and path 1 into the entry.flow.core
                    // EntryPointDispatcher.
                    generated.nodes.probes.FlowProbe.runHashSetLongCheck(context);
                    return;

                case 1:
                    generated.entry.flow.core.step.node.EntryPointDispatcher.runStringBooleanLongMapPath(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 5; its local list holds a single Boolean.
     */
    public static void probeBooleanList(Context context) throws Exception {
        // update context
        int methodNumber = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        List<Object> p1 = new LinkedList<Object>();
        // The only element, so the list has size 1.
        p1.add(true);

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000426.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Checkpoint 1 of 3 for method 5.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                case 0:
                    // Path 0 uses a StickyPathDispatcher from a different package than the
                    // imported one, hence the full name; path 1 uses the imported PathDispatcher.
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongSet(context);
                    return;

                case 1:
                    PathDispatcher.dispatchPath2(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 6; its local set holds an Integer and a String.
     */
    public static void probeStringSet(Context context) throws Exception {
        // update context
        int methodNumber = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Set<Object> p1 = new HashSet<Object>();
        // 778 and the string that follows are unequal, so the set ends with two elements.
        p1.add(778);
        p1.add("StrFffmkwlyllp");

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000426.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Checkpoint 1 of 3 for method 6.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                case 0:
                    // Path 0 calls executeSlot000 on the imported EntryPointRouter, and path 1 a
                    // RouteDispatcher from the routing package.
                    EntryPointRouter.executeSlot000(context);
                    return;

                case 1:
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep6(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 7; its local set holds one Integer.
     */
    public static void probeIntSet(Context context) throws Exception {
        // update context
        int methodNumber = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Set<Object> p1 = new HashSet<Object>();
        // The only element, so the set has size 1.
        p1.add(492);

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000426.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Checkpoint 1 of 3 for method 7.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                case 0:
                    // Path 0 goes to runPathThree on the runtime RouteDispatcher, and path 1 to
                    // runEntrySix on the same scenario EntryPointDispatcher that probeLongSet
                    // reaches through runEntryNine.
                    generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathThree(context);
                    return;

                case 1:
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 8; like probeObjectArray but with an eight-slot array.
     */
    public static void probeWideArray(Context context) throws Exception {
        // update context
        int methodNumber = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Object[] p1 = new Object[8];
        // Indices 1 to 7 are filled by the loop below, so seven random values from 0 to 999 follow
        // this string.
        p1[0] = "StrXjkjjuberdd";
        for (int i = 1; i < p1.length; ++i) {
            p1[i] = Config.get().getRandom().nextInt(1000);
        }

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000426.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Checkpoint 1 of 3 for method 8.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                case 0:
                    // Path 0 uses the imported TaskDispatcher, and path 1 the kestrel
                    // EntryDispatcher, written in full since another EntryDispatcher is also
                    // called in this file.
                    TaskDispatcher.runBooleanSetTask(context);
                    return;

                case 1:
                    generated.kestrel.flow.route.step.call.EntryDispatcher.routeStringArray(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Method number 9, the last in the class; builds a HashMap of two string pairs before the
     * usual checks and routing.
     */
    public static void probeMap(Context context) throws Exception {
        // update context
        int methodNumber = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodNumber);

        // params initiation
        Map<Object, Object> p1 = new HashMap<Object, Object>();
        // put takes the key first, so the strings that start with mapVal are the keys here; the
        // two keys differ, so neither put overwrites the other and the map ends with size 2.
        p1.put("mapValXhzqcvskkui", "mapKeyPhzojuczswf");
        p1.put("mapValZflkllotagu", "mapKeyUmcjeaqdtuy");

        // cache time
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // fire logs depends on the context
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000426.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000426.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Checkpoint 1 of 3 for method 9.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // commit suicide if needed
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 when Config asks for it.
            System.exit(0);
        }

        // leave without routing further when the config says so
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // charge next call and catch it
        try {
            // charge the next route
            int nextMethod = Config.get().getStickyPath(classId, methodNumber, 2);

            // route
            switch (nextMethod) {
                case 0:
                    // Path 0 is dispatchNinth on the entry.core EntryPointDispatcher, and path 1
                    // is runScenarioNine on the imported StickyPathDispatcher.
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
                    return;

                case 1:
                    StickyPathDispatcher.runScenarioNine(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // As in every method here, a failure in the forwarded call ends as an optional error
            // line and a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            // Always reached with a true condition, so the method returns here on the fall-through
            // path.
            return;
        } 
    }

}
