/*
 * Ten static entry methods, one per method id 0 to 9 under class id 726, each take the caller's
 * Context and run the same fixed sequence. First they register the call in the Context through
 * Config, then build a small local collection and write optional info and warn lines. Next they
 * pass three numbered checkpoints where Config may throw an exception, after which Config may end
 * the JVM or make the method return early. Last, they ask Config for a sticky path choice and pass
 * the same Context to one of two other dispatchers. Exceptions from the checkpoints reach the
 * caller, while exceptions from the forwarded call are caught and only logged.
 */
package generated.module726.core.engine.flow.path;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.dispatch13.MethodDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * One logger is shared by all ten methods, so every log line from this class goes to the same
     * logger name whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext in every method; getStickyPath receives the literal 726 instead, so
     * both must change together if the class id changes.
     */
    public static final int classId = 726;
    /**
     * The pattern prints date and time to the second, followed by the zone as a sign and four
     * digits, for example "+0200". Every method formats one timestamp with it per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. After the checkpoints it forwards the Context either to runWithStringMap or to
     * dispatchSeven, as chosen by getStickyPath for (726, 0).
     */
    public static void runStringSetEntry(Context context) throws Exception {
        // This id must match three other places in the method: the argument to updateContext, the
        // second argument to getStickyPath, and the "method000" text in the log lines.
        int method_id = 0;
        // The entry point index is read from Config on every call rather than cached, so
        // updateContext always gets the value current at call time.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // This must run before any check below, because the later Config calls take the same
        // Context and only see this method's ids once it has been updated.
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Set<Object> root = new HashSet<>();
    	String value = "StrMezeqvjmgow";
    	root.add(value);

    	// The timestamp is formatted once and reused by both log lines, so info and warn show
    	// identical text here, while the millis argument is read again inside each call and can
    	// differ between them.
    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        // The info and warn decisions are made independently, so a single call may write both
        // lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
    	// Set before each shouldFireEvent call so that the check, and any exception built from the
    	// Context, can see which of checkpoints 1 to 3 was reached.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    	    // The hit count is raised before the exception is built, so the built exception is
    	    // created after the count already includes this hit.
    	    BullshifierException.incHitsCount(context);
            // This throw lies outside the try block below, so it leaves the method and reaches the
            // caller instead of being logged here.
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
    	// Unlike the other checks, this one takes no Context. System.exit(0) stops the whole JVM
    	// with status 0, so nothing after this line, including any caller code, runs.
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	// Returning here skips the sticky dispatch entirely, so no downstream method is called for
    	// this invocation.
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            // Two choices are offered, matching the two switch cases below that handle results 0
            // and 1.
            int phi = 2;
            // The arguments are class id, method id and number of choices. Any result other than 0
            // or 1 matches no case, so control leaves the switch and reaches the final return
            // without calling anything.
            int method = Config.get().getStickyPath(726, 0, phi);
            switch (method) {
                case 0:
                    generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringMap(context);
                    // Returning right after the call means a successful forward never reaches the
                    // code after the try block.
                    return;
                case 1:
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is not set, and the log line
                // then shows "null" in that slot.
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    // The three placeholders take the three names, and the extra trailing exception
        	    // argument makes SLF4J log its stack trace after the message.
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	// parseBoolean("true") is true, so the method returns here; it would end at the next brace
    	// either way.
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 1. It has the same sequence as runStringSetEntry, but its forward targets are
     * runRoute9 or runSizedArrayRoute.
     */
    public static void runStringMapEntry(Context context) throws Exception {
        // Id 1 appears again in getStickyPath(726, 1, phi) and in the "method001" log text; keep
        // all three in step.
        int method_id = 1;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Map<Object, Object> root = new HashMap<>();
    	String mapValue = "StrJnnfmccjhab";
    	int mapKey = 379;
    	root.put("mapValXsrwttxkvpm", "mapKeyTkmknmjxjrb");

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
    	// The checkpoints always run in the order 1, 2, 3, so a throw at checkpoint 1 means
    	// checkpoints 2 and 3 are never evaluated for this call.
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // The choice is looked up under method id 1, separately from the other methods, so
            // each method keeps its own path choice.
            int method = Config.get().getStickyPath(726, 1, phi);
            switch (method) {
                case 0:
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute9(context);
                    return;
                case 1:
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runSizedArrayRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 2. Its forward targets are dispatchRouteTwo or runSlot1.
     */
    public static void runIntSetEntry(Context context) throws Exception {
        int method_id = 2;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // updateContext receives class 726 and method 2 here, and the Context carries those ids
        // into every later check and into any exception built from it.
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Set<Object> root = new HashSet<>();
    	int value = 650;
    	root.add(value);

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // The call passes method id 2 to match method_id above; a mismatch would make this
            // method share a path choice with another method.
            int method = Config.get().getStickyPath(726, 2, phi);
            switch (method) {
                case 0:
                    generated.dispatch.entry8.EntryDispatcher.dispatchRouteTwo(context);
                    return;
                case 1:
                    generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot1(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 3. Its forward targets are MethodDispatcher.runQueueDrain or dispatchStep3.
     */
    public static void runLongSetEntry(Context context) throws Exception {
        int method_id = 3;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Set<Object> root = new HashSet<>();
    	long value = 1174047036902423916L;
    	root.add(value);

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	// This check comes after the three checkpoints, so the JVM can only be stopped here if
    	// none of them threw first.
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // Uses method id 3, and the same two choices as every method in this class.
            int method = Config.get().getStickyPath(726, 3, phi);
            switch (method) {
                case 0:
                    // This target is the imported MethodDispatcher, called by its simple name; the
                    // other case uses a fully qualified name.
                    MethodDispatcher.runQueueDrain(context);
                    return;
                case 1:
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep3(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 4. Its forward targets are TaskDispatcher.dispatchLongMapTask or runEntryPoint008.
     */
    public static void runBooleanMapEntry(Context context) throws Exception {
        int method_id = 4;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Map<Object, Object> root = new HashMap<>();
    	int mapValue = 64;
    	boolean mapKey = false;
    	root.put("mapValYdhvtkbycaa", "mapKeyRjeywzjnphn");

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	// As in the other methods, an early return here skips the try block too, so no error log
    	// can come from this call.
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // Looked up under method id 4.
            int method = Config.get().getStickyPath(726, 4, phi);
            switch (method) {
                case 0:
                    TaskDispatcher.dispatchLongMapTask(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 5. Its forward targets are dispatchRoute5 or ProbeRunner.runTaggedStringList.
     */
    public static void runBooleanSetEntry(Context context) throws Exception {
        int method_id = 5;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Set<Object> root = new HashSet<>();
    	boolean firstValue = true;
    	root.add(firstValue);
    	boolean secondValue = true;
    	// Both added values are true and a HashSet keeps no duplicates, so after this line the set
    	// still holds one element.
    	root.add(secondValue);

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // Looked up under method id 5.
            int method = Config.get().getStickyPath(726, 5, phi);
            switch (method) {
                case 0:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
                    return;
                case 1:
                    // ProbeRunner is imported, so it is called by simple name, unlike the fully
                    // qualified target in case 0.
                    ProbeRunner.runTaggedStringList(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 6. Its forward targets are routeTenth or handleMapBoolLongCall.
     */
    public static void runMixedMapEntry(Context context) throws Exception {
        int method_id = 6;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Map<Object, Object> root = new HashMap<>();
    	String firstMapValue = "StrYbcvpwehjtu";
    	boolean firstMapKey = true;
    	root.put("mapValOmydtihgeya", "mapKeyIjokllhrucz");
    	int secondMapValue = 408;
    	boolean secondMapKey = false;
    	// The two put calls use different keys, so the map ends with two entries; reusing a key
    	// would replace the first entry's value.
    	root.put("mapValOchutvtxvhr", "mapKeyEwtsfveuuaa");

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // Looked up under method id 6.
            int method = Config.get().getStickyPath(726, 6, phi);
            switch (method) {
                case 0:
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeTenth(context);
                    return;
                case 1:
                    generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapBoolLongCall(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 7. Its forward targets are dispatchPath00 or DecoyPathDispatcher.runDecoyPath3.
     */
    public static void runIntListEntry(Context context) throws Exception {
        int method_id = 7;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	// A LinkedList keeps insertion order and allows duplicates, so the list here holds exactly
    	// one element after the add below.
    	List<Object> root = new LinkedList<>();
    	int value = 267;
    	root.add(value);

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // Looked up under method id 7.
            int method = Config.get().getStickyPath(726, 7, phi);
            switch (method) {
                case 0:
                    generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath00(context);
                    return;
                case 1:
                    DecoyPathDispatcher.runDecoyPath3(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 8, the only method that draws from Config's random source while building its local
     * data. Its forward targets are runPathOne or another class's dispatchStickyWithLongMap.
     */
    public static void runRandomArrayEntry(Context context) throws Exception {
        int method_id = 8;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	// The array has two slots: slot 0 gets the boolean below, and the loop fills only slot 1.
    	Object[] root = new Object[2];
    	boolean value = true;
    	root[0] = value;
        // The loop runs once, with i equal to 1, and stores nextInt(1000), a bounded integer taken
        // from the random source Config supplies.
        for (int i = 1; i < 2; i++) { root[i] = Config.get().getRandom().nextInt(1000); }

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // Looked up under method id 8.
            int method = Config.get().getStickyPath(726, 8, phi);
            switch (method) {
                case 0:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
                    return;
                case 1:
                    // The fully qualified name refers to a different class that shares this
                    // class's simple name; writing it without the package would resolve to this
                    // class instead.
                    generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithLongMap(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method id 9, the last of the ten. Its forward targets are runStringIntMapStep or
     * dispatchPath3.
     */
    public static void runIntMapEntry(Context context) throws Exception {
        int method_id = 9;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Config stores method id 9 in the Context here, matching the "method009" log text and the
        // second getStickyPath argument.
        Config.get().updateContext(context, entryIndex, classId, method_id);
    	Map<Object, Object> root = new HashMap<>();
    	int mapValue = 956;
    	boolean mapKey = true;
    	root.put("mapValBrduzpalnzn", "mapKeyQohlhepplpr");

    	String datetime = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000726.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000726.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
    	if (Config.get().shouldSuicide()) {
    	  System.exit(0);
    	}
    	if (Config.get().shouldRunAway(context)) {
            return;
    	}
    	
        try {
            int phi = 2;
            // Looked up under method id 9, which is also the highest method id in this class.
            int method = Config.get().getStickyPath(726, 9, phi);
            switch (method) {
                case 0:
                    generated.routing.trace.flow.steps.paths.PathDispatcher.runStringIntMapStep(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentGroup = System.getProperty("takipi.deployment.name");
        	    logger.error("An error from ({}/{}/{})", nodeName, agentName, agentGroup, e);
            }
        }
    	
    	if (Boolean.parseBoolean("true")) { return; }

    }

} /* StickyPathDispatcher */
