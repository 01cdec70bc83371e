/*
 * Acts as one node in a chain of static calls that all share one helpers.Context. Each of the ten
 * public methods tags the context with class id 1934 and its own method id (0 to 9), may log its
 * entry at info and warn level, and then passes three numbered checkpoints where the configuration
 * may make it throw an injected exception. After that the configuration may end the JVM or stop
 * the chain early. Otherwise a sticky path value picks one of two methods in other classes, and
 * the same context is handed on to it. Exceptions from the chosen callee are caught and, if
 * enabled, logged with three system-property values rather than rethrown, and the methods share
 * only the static logger and date formatter.
 */
package generated.entry.flow.graph.link.node;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Call-graph node: each method may fire configured events and then forwards
 * to one of two downstream methods chosen by the sticky path.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods and named after this class, so the log configuration for this
     * class decides whether the info, warn and error lines below appear at all, in addition to the
     * per-context checks.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Equals the literal 1934 passed to updateContext and getStickyPath in every method. Those
     * calls use the literal, not this field, so changing only this value would not change the ids
     * the configuration receives.
     */
    public static final int classId = 1934;

    /**
     * The pattern gives local date and time to the second followed by a numeric zone offset. Each
     * method formats the current time with it once and reuses that string in both its info and
     * warn lines.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node method 0: after the shared logging and checkpoint steps it forwards either to
	 * ChainDispatcher.runChainZero or to ScenarioRunner.runBooleanListScenario, as chosen by the
	 * sticky path for class 1934, method 0.
	 */
	public static void runStringMapDispatch(helpers.Context context) throws Exception {
        // This id is used twice, for the context update and for the sticky path lookup, so both
        // refer to the same node; every method in the class has a distinct id from 0 to 9.
        int methodId = 0;
        
        // The entry point index comes from the configuration singleton and is passed straight to
        // updateContext together with this node's class and method ids.
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Runs before any call that takes the context, so the log checks, shouldFireEvent,
        // shouldRunAway and the error-log check all receive a context already updated for class
        // 1934, method 0.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Map<Object, Object> combosArrayNumbers0 = new HashMap<>();
        java.lang.String combosArrayNumbers0Value0 = "StrKbnyxowvoke";
        int combosArrayNumbers0Key0 = 984;
        java.lang.String combosArrayNumbers0String0 =  "mapValZqdvwwycbwe";
        java.lang.String combosArrayNumbers0String1 =  "mapKeyWpmkxvcxefi";
        combosArrayNumbers0.put(combosArrayNumbers0String0, combosArrayNumbers0String1);
        long combosArrayNumbers0Value1 = -2031917080654808073L;
        boolean combosArrayNumbers0Key1 = true;
        java.lang.String combosArrayNumbers0String2 =  "mapValGcauanvkfka";
        java.lang.String combosArrayNumbers0String3 =  "mapKeyBgapnbqtwyp";
        combosArrayNumbers0.put(combosArrayNumbers0String2, combosArrayNumbers0String3);
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call may log at both levels, one, or
        // neither. The millis value is read at each log call, so it can trail the second shown in
        // dateStr.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each shouldFireEvent call so the check, incHitsCount and the
        // built exception can tell which of checkpoints 1, 2 or 3 is active. A throw here escapes
        // to the caller because these steps lie outside the try block, and later checkpoints are
        // then skipped.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // shouldSuicide takes no context; when it returns true the JVM exits with status 0, so
        // neither the rest of this method nor any caller continues.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // A true result ends this node quietly: no downstream method runs and no exception is
        // raised, so the caller sees a normal return.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The last argument 2 matches the two cases below. A result of 0 goes to runChainZero,
            // 1 goes to runBooleanListScenario, and any other value reaches default, so the method
            // returns without forwarding.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
                case 1:
                    generated.scenarios.flow.route.chain.step.ScenarioRunner.runBooleanListScenario(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders, and an unset one prints
                // as null. Because ex is passed last with no placeholder of its own, SLF4J logs it
                // as the exception together with its stack trace.
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 1: runs the same steps as method 0 under id 1, then forwards to
	 * dispatchLongBoolMap in another package's EntryPointDispatcher or to
	 * EntryDispatcher.processThird.
	 */
	public static void runBooleanMapDispatch(helpers.Context context) throws Exception {
        // Id 1 keys both the context update and the sticky path lookup for this node.
        int methodId = 1;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Must precede the log and event checks, since those read the context and should see class
        // 1934, method 1 rather than whatever node last updated it.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Map<Object, Object> combosArrayNumbers0 = new HashMap<>();
        boolean combosArrayNumbers0Junk0 = false;
        boolean combosArrayNumbers0Boolean0 =  true;
        java.lang.String combosArrayNumbers0String0 =  "mapValBsddyndgeqr";
        java.lang.String combosArrayNumbers0String1 =  "mapKeyDtzluuxbshz";
        combosArrayNumbers0.put(combosArrayNumbers0String0, combosArrayNumbers0String1);
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // The info and warn checks are independent; a context for which both return true produces
        // two lines with the same dateStr.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints run in order 1, 2, 3, and the hit counter is bumped before the throw. So if
        // checkpoint 2 fires, the count reflects it, checkpoint 3 is never evaluated, and the
        // exception leaves this method uncaught.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // Checked only after all three checkpoints pass; a true result terminates the whole
        // process with status 0.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Leaves before the sticky path is consulted, so neither downstream target is called on
        // this run.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For key (1934, 1) with two choices: 0 calls dispatchLongBoolMap, 1 calls
            // processThird, and any other number skips both and the method simply ends.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);
                    return;
                case 1:
                    generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processThird(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 2: after the shared steps under id 2 it forwards to
	 * PathDispatcher.dispatchLongStringMap or EntryRouter.runRoute3.
	 */
	public static void runLongSetDispatch(helpers.Context context) throws Exception {
        int methodId = 2;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Records class 1934 and method 2 on the shared context before anything else reads it; the
        // same context object is later passed to the chosen target.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Set<Object> combosArrayNumbers0 = new HashSet<>();
        long combosArrayNumbers0Long0 =  - 2182909990827328865L;
        combosArrayNumbers0.add(combosArrayNumbers0Long0);
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // Logged before the checkpoints, so an entry line can appear even when this call then
        // throws at checkpoint 1, 2 or 3.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint uses the same sequence: set the index, ask shouldFireEvent, count the
        // hit, then throw the built exception out of this method.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // Exit status 0 is used, so a process ended here reports success to whatever started it.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // An early return here ends the chain at this node without an error.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Result 0 selects dispatchLongStringMap and 1 selects runRoute3; any other value
            // breaks out of the switch and nothing is called.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.path.flow.stage.unit.node.PathDispatcher.dispatchLongStringMap(context);
                    return;
                case 1:
                    generated.entrypoint.router.EntryRouter.runRoute3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // The placeholders are filled in order: server name, then agent name, then
                // deployment name.
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 3: after the shared steps under id 3 it forwards to StepRouter.runEntryStep2 or
	 * to EntryRouter.dispatchSecond in another package.
	 */
	public static void runMixedArrayDispatch(helpers.Context context) throws Exception {
        int methodId = 3;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Stamps class 1934, method 3 onto the context before the log level and event checks
        // consult it.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Object[] combosArrayNumbers0 = new Object[8];
        combosArrayNumbers0[0] =  "StrKmuwunqnzqz";
        for (int combosArrayNumbers0Index = 1; combosArrayNumbers0Index < 8; combosArrayNumbers0Index++) {
            combosArrayNumbers0[combosArrayNumbers0Index] = (helpers.Config.get().getRandom().nextInt(1000));
        }
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // The stack depth and previous fail rate are read from the context at the moment of
        // logging, after updateContext has run.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // With checkpoints 1 to 3 each able to throw, at most one injected exception can leave
        // this method per call, because the first throw ends it.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // Ends the JVM with status 0 before any downstream call when the configuration asks for
        // it.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // A true result skips dispatch entirely and returns normally.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For key (1934, 3): 0 goes to runEntryStep2 and 1 goes to dispatchSecond; other
            // results fall to default and the method returns.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep2(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 4: after the shared steps under id 4 it forwards to StepDispatcher.runStep000 or
	 * ProbeDispatcher.runArrayLongProbe.
	 */
	public static void runBooleanListDispatch(helpers.Context context) throws Exception {
        int methodId = 4;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Ties the context to class 1934, method 4 so the following checks are evaluated for this
        // node.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        List<Object> combosArrayNumbers0 = new LinkedList<>();
        boolean combosArrayNumbers0Boolean0 =  false;
        combosArrayNumbers0.add(combosArrayNumbers0Boolean0);
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // Both log lines carry the method's own label, so log output shows which of the ten
        // methods ran.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index values 1, 2 and 3 are fixed per checkpoint and are the same in every method,
        // so the method id, not the index, tells the checkpoints of different methods apart.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // This check comes before shouldRunAway, so a process exit takes priority over an early
        // return.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Returning here means neither runStep000 nor runArrayLongProbe runs for this call.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls runStep000 and 1 calls runArrayLongProbe; any other value leaves the switch
            // and the method finishes without forwarding.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
                    return;
                case 1:
                    generated.pebble.core.flow.route.probe.ProbeDispatcher.runArrayLongProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 5: after the shared steps under id 5 it forwards to EntryPointRouter.runLongSet
	 * or ProbeDispatcher.dispatchSlot0.
	 */
	public static void runMixedArrayTwoDispatch(helpers.Context context) throws Exception {
        int methodId = 5;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Writes class 1934, method 5 into the context ahead of every context-based decision in
        // this method.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Object[] combosArrayNumbers0 = new Object[9];
        boolean combosArrayNumbers0Boolean0 =  false;
        combosArrayNumbers0[0] =  combosArrayNumbers0Boolean0;
        for (int combosArrayNumbers0Index = 1; combosArrayNumbers0Index < 9; combosArrayNumbers0Index++) {
            combosArrayNumbers0[combosArrayNumbers0Index] = (helpers.Config.get().getRandom().nextInt(1000));
        }
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // dateStr was computed once above, so both level lines, if written, show the same
        // timestamp.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Incrementing hits before throwing keeps the count in step with exceptions actually
        // raised from this checkpoint.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // Status 0 exit; nothing after this line runs when the check is true.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Stops the chain here with a plain return.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Key (1934, 5) with two choices: 0 leads to runLongSet, 1 leads to dispatchSlot0, and
            // anything else skips both.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(context);
                    return;
                case 1:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 6: after the shared steps under id 6 it forwards to
	 * SequenceDispatcher.executeIntArrayRoutine or EntryPointRouter.dispatchRoute0.
	 */
	public static void runIntSetDispatch(helpers.Context context) throws Exception {
        int methodId = 6;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Marks the context for class 1934, method 6 before the log and event checks read it.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Set<Object> combosArrayNumbers0 = new HashSet<>();
        int combosArrayNumbers0Integer0 =  582;
        combosArrayNumbers0.add(combosArrayNumbers0Integer0);
        int combosArrayNumbers0Integer1 =  854;
        combosArrayNumbers0.add(combosArrayNumbers0Integer1);
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // Both checks receive the updated context, so they can decide per node and per call.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A checkpoint that fires throws out of this method with no local handler, because the try
        // block begins only at the dispatch.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // Ends the process with status 0 when configured, before the sticky path is read.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // On a true result this node returns without calling either target.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Result 0 runs executeIntArrayRoutine and 1 runs dispatchRoute0; other values end the
            // method with no call.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
                case 1:
                    generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter.dispatchRoute0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 7: after the shared steps under id 7 it forwards to
	 * RoutingDispatcher.dispatchMapRoute or BranchDispatcher.runBranchZero.
	 */
	public static void runLongSetPairDispatch(helpers.Context context) throws Exception {
        int methodId = 7;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Supplies class 1934 and method 7 to the context, then reuses that same context for every
        // later check and the forwarded call.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Set<Object> combosArrayNumbers0 = new HashSet<>();
        long combosArrayNumbers0Long0 =  - 8788575153910388339L;
        combosArrayNumbers0.add(combosArrayNumbers0Long0);
        long combosArrayNumbers0Long1 =  - 3365982314562962069L;
        combosArrayNumbers0.add(combosArrayNumbers0Long1);
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // Written before any checkpoint, so every call that gets past updateContext can leave an
        // entry line, including calls that later throw.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three independent chances to throw in sequence; reaching the exit check requires all
        // three shouldFireEvent calls to return false.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // Exits with status 0 when shouldSuicide is true, ending the JVM rather than just this
        // chain.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // A true result returns early, so the sticky path for (1934, 7) is never read on this
        // call.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 dispatches to dispatchMapRoute and 1 to runBranchZero; any other value falls to
            // default and the method returns.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchMapRoute(context);
                    return;
                case 1:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 8: after the shared steps under id 8 it forwards to
	 * StageDispatcher.runStageEight or MethodDispatcher.runMapDispatch.
	 */
	public static void runBooleanArrayDispatch(helpers.Context context) throws Exception {
        int methodId = 8;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Records class 1934, method 8 on the context before it is read by the checks below.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Object[] combosArrayNumbers0 = new Object[5];
        boolean combosArrayNumbers0Boolean0 =  false;
        combosArrayNumbers0[0] =  combosArrayNumbers0Boolean0;
        for (int combosArrayNumbers0Index = 1; combosArrayNumbers0Index < 5; combosArrayNumbers0Index++) {
            combosArrayNumbers0[combosArrayNumbers0Index] = (helpers.Config.get().getRandom().nextInt(1000));
        }
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // The previous fail rate logged here comes from the context's lastSpotPrecentage as it
        // stands after updateContext.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The exception is built from the context while instructionIndex still holds this
        // checkpoint's number, so it reflects checkpoint 1, 2 or 3 as set just before it.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // Status 0 process exit when the configuration requests it.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Early, error-free return that skips both stage targets.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For key (1934, 8): 0 calls runStageEight, 1 calls runMapDispatch, and any other
            // number leaves without a call.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.stages.flow.route.entry.core.StageDispatcher.runStageEight(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Node method 9: after the shared steps under id 9 it forwards to
	 * DecoyDispatcher.dispatchDecoyPath0 or to dispatchPath6 in the EntryPointDispatcher of
	 * another package.
	 */
	public static void runStringSetDispatch(helpers.Context context) throws Exception {
        int methodId = 9;
        
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // Sets class 1934, method 9 on the context ahead of the log, event and run-away checks.
        helpers.Config.get().updateContext(context, entryPointIndex, 1934, methodId);
        
        Set<Object> combosArrayNumbers0 = new HashSet<>();
        int combosArrayNumbers0Integer0 =  408;
        combosArrayNumbers0.add(combosArrayNumbers0Integer0);
        java.lang.String combosArrayNumbers0String0 =  "StrBikdktwdfbv";
        combosArrayNumbers0.add(combosArrayNumbers0String0);
        
        java.lang.String dateStr = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // As in the other methods, the info and warn lines are gated separately and may both be
        // written.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001934.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001934.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Any of the three checkpoints may throw here; the first to fire ends the method, and its
        // exception propagates to the caller.
        context.instructionIndex  = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        context.instructionIndex  = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }
        
        // A true result ends the JVM with status 0 before dispatch.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Returns without forwarding when the configuration asks this node to stop.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 selects dispatchDecoyPath0 and 1 selects dispatchPath6; any other result reaches
            // default and the method ends without calling either.
            int methodCatchId = helpers.Config.get().getStickyPath(1934, methodId, 2);
            switch(methodCatchId) {
                case 0:
                    generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath0(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

}
