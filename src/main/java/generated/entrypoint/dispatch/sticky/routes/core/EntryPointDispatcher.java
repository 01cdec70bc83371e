/*
 * Ten static entry points, methodIds 0 through 9 under classId 1595, each run the same sequence
 * against the Context they are given. Each registers the call with Config, fills a small local
 * collection, optionally logs info and warn lines, and passes three numbered checkpoints at which
 * Config may cause a BullshifierException to be thrown. It may then exit the JVM, or else calls
 * one of two downstream methods chosen by Config's sticky path value. State travels only through
 * the Context argument and the Config singleton. Failures from the downstream call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch.sticky.routes.core;

import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.dispatch7.PathDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.entry.main.routing.path.chain.EntryRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;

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

/**
 * Holds no instance state; every member is static, so callers invoke the route methods directly
 * with a Context.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods; each log line carries a label naming the class and method
     * numbers.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Paired with each method's local methodId, this number is what updateContext and
     * getStickyPath receive to tell the ten routes apart; its zero-padded form 001595 appears in
     * every log label.
     */
    public static final int classId = 1595;
    /**
     * One formatter shared by every route; the pattern gives year-month-day, 24-hour time with
     * seconds, and a numeric zone offset such as +0100 appended without a space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Route 0: after the common checkpoints, sticky value 0 sends the call to
     * RouteDispatcher.dispatchRoute9 and 1 to BranchDispatcher.runBranchZero.
     */
    public static void runHashSetLongRoute(Context context) throws Exception{
        int methodId = 0;
        // The entry-point index is read from Config on each call and handed straight to
        // updateContext together with this class and method number.
        Integer index = Config.get().entryPointIndex.get();
        // Registration happens before any logging or checkpoint, so every later Config call that
        // takes the context receives one already tagged with classId 1595 and methodId 0.
        Config.get().updateContext(context, index, classId, methodId);
        // A long and a String never compare equal, so this set ends with two elements; it stays
        // local and is discarded when the method returns.
        Set<Object> hashSetLongVal = new HashSet<Object>();
		long hashSetLongValVal = 1357083706505204373L;
		hashSetLongVal.add(hashSetLongValVal);
		String hashSetLongValStrVal = "StrSzeadnbmhey";
		hashSetLongVal.add(hashSetLongValStrVal);
        // Formatted once so the info and warn lines show the same time text, whereas their millis
        // placeholder is filled by a separate System.currentTimeMillis call in each statement.
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // The label encodes the numbers zero-padded: classId 1595 becomes 001595 and methodId
            // 0 becomes 000; the placeholders take, in order, the time string, the millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001595.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checked independently of the info level, so one call can emit both lines, either one, or
        // none.
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number 1, 2 or 3 in the context, so the exception built
        // at a checkpoint is built from a context already carrying that checkpoint's index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    // The hit count is raised before the exception is built; the throw sits outside the try
	    // below, so it is not caught here and propagates through the throws Exception clause.
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The third and last checkpoint; reaching the line after it means none of the three checks
        // fired.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) halts the JVM with status 0 and does not return, so nothing after it
        // runs, including the downstream call.
        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        // An early return here skips the sticky dispatch entirely without throwing.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument 2 matches the two case labels below; a value of 1, for instance,
            // runs BranchDispatcher.runBranchZero, while any value other than 0 or 1 matches no
            // case and control falls out of the switch to the final return.
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   // Written with its full package because RouteDispatcher is not imported and a
                   // class with the same simple name from another package is called in
                   // runHashMapStringRoute.
                   generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute9(context);
			  return;
                case 1:
                   BranchDispatcher.runBranchZero(context);
			  return;
            }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen downstream method or by getStickyPath land
            // here; they are logged at most and not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, agent and deployment; an unset one
                // reads as null and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which has no placeholder of its own, as the
                // throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        // The literal parses to true, so the method ends here on every path that reaches this
        // line: a sticky value outside 0 and 1, or a caught exception.
        if (Boolean.parseBoolean("true"))return;
}public static void runListBooleanRoute(Context context) throws Exception{
        int methodId = 1;
        Integer index = Config.get().entryPointIndex.get();
        // Uses methodId 1, so the log label below reads method001 and the sticky lookup is keyed
        // to this route rather than route 0.
        Config.get().updateContext(context, index, classId, methodId);
        // A LinkedList keeps insertion order and allows duplicates, so it holds the long then the
        // boolean, two elements.
        List<Object> listBooleanVal = new LinkedList<Object>();
		long listBooleanValVal = -3326299173874178577L;
		listBooleanVal.add(listBooleanValVal);
		boolean listBooleanValBoolVal = true;
		listBooleanVal.add(listBooleanValBoolVal);
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Same three-step checkpoint sequence as route 0; a throw at step 2 means the step 1 check
        // has already passed for this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after all three checkpoints, so a checkpoint exception takes
        // priority over process exit.
        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Sticky 0 reaches a StickyPathDispatcher named with its full package, since a
            // different class of that simple name is also called from runListStringLongRoute.
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
			  return;
                case 1:
                   StepDispatcher.runStepSeven(context);
			  return;
            }
        } catch (Exception e) {
            // A failure inside dispatchStringSet or runStepSeven is reported here only when Config
            // allows error logging for this context; otherwise it is swallowed without output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runHashSetLongIntRoute(Context context) throws Exception{
        int methodId = 2;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // The long and the Integer 834 are different boxed types, so both are kept and the set has
        // size two.
        Set<Object> hashSetLongIntVal = new HashSet<Object>();
		long hashSetLongIntValVal = -8552718757179572170L;
		hashSetLongIntVal.add(hashSetLongIntValVal);
		int hashSetLongIntValIntVal = 834;
		hashSetLongIntVal.add(hashSetLongIntValIntVal);
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        // The run-away check is reached only when none of the checkpoints fired and the exit check
        // did not end the process.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   ActionStepSixteen.runBooleanList(context);
			  return;
                case 1:
                   StickyRouteDispatcher.dispatchStep2(context);
			  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runHashMapRoute(Context context) throws Exception{
        int methodId = 3;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // The map receives a single put, so it holds one entry; the long and boolean declared
        // beside it are not stored in it.
        Map<Object, Object> hashMapVal = new HashMap<Object, Object>();
		long hashMapValVal = 6463532893849900228L;
		boolean hashMapValBoolVal = true;
		// put takes the key first, so the string starting mapVal is the key and the one starting
		// mapKey is the value.
		hashMapVal.put("mapValOaqdccradgw", "mapKeyZczfhethuky");
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   // This EntryRouter is the imported one from the entry.main package; two other
                   // EntryRouter classes are called by full name in runHashSetIntBooleanRoute.
                   EntryRouter.runRouteStep0(context);
			  return;
                case 1:
                   StickyEntryDispatcher.dispatchStep06(context);
			  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runHashSetStringRoute(Context context) throws Exception{
        int methodId = 4;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // Holds just one String, so its size is one.
        Set<Object> hashSetStringVal = new HashSet<Object>();
		String hashSetStringValStrVal = "StrUqwymbuqnni";
		hashSetStringVal.add(hashSetStringValStrVal);
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // With methodId 4 the label reads Class001595.method004.
            logger.info("Class001595.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Should getStickyPath itself throw, the catch below handles it and neither the
            // scenario nor the probe runs.
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   ScenarioRunner.runScenario1(context);
			  return;
                case 1:
                   EntryProbeRouter.runListStringProbe(context);
			  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runListBooleanLongRoute(Context context) throws Exception{
        int methodId = 5;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // Boolean false goes in first, then the long; list order follows the add calls.
        List<Object> listBooleanLongVal = new LinkedList<Object>();
		boolean listBooleanLongValBoolVal = false;
		listBooleanLongVal.add(listBooleanLongValBoolVal);
		long listBooleanLongValVal = 4403679999726444602L;
		listBooleanLongVal.add(listBooleanLongValVal);
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   FlowDispatcher.runRandomArrayFlow(context);
			  return;
                case 1:
                   // EntryDispatcher is called by full package name as it is not among the
                   // imports.
                   generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
			  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runListStringLongRoute(Context context) throws Exception{
        int methodId = 6;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // String first, then long, giving a two-element list.
        List<Object> listStringLongVal = new LinkedList<Object>();
		String listStringLongValStrVal = "StrIsnivlexhzr";
		listStringLongVal.add(listStringLongValStrVal);
		long listStringLongValVal = 926656373855189243L;
		listStringLongVal.add(listStringLongValVal);
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runListLongBoolStep(context);
			  return;
                case 1:
                   // The full package name is required here: the simple name EntryPointDispatcher
                   // inside this file refers to this class, which has no runEntryPoint6.
                   generated.entrypoints.dispatch.flow.stage.main.EntryPointDispatcher.runEntryPoint6(context);
			  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runHashMapStringRoute(Context context) throws Exception{
        int methodId = 7;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // Two puts with distinct keys leave two entries; the string, long, int and boolean locals
        // declared before them are not placed in the map.
        Map<Object, Object> hashMapStringVal = new HashMap<Object, Object>();
		String hashMapStringValStrVal = "StrKkzhvxgejcl";
		long hashMapStringValVal = -6554928312357374843L;
		int hashMapStringValIntVal = 222;
		boolean hashMapStringValBoolVal = false;
		hashMapStringVal.put("mapValUjprshjnnoc", "mapKeySmbvmpgynvx");
		hashMapStringVal.put("mapValOdawntsbxds", "mapKeyWntlccotrts");
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   PathDispatcher.runPathTwo(context);
			  return;
                case 1:
                   // This RouteDispatcher is a different class from the one in
                   // runHashSetLongRoute; both are named with full packages.
                   generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteOne(context);
			  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runHashSetIntBooleanRoute(Context context) throws Exception{
        int methodId = 8;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // Integer 694 and Boolean false are unequal, so the set ends with two elements.
        Set<Object> hashSetIntBooleanVal = new HashSet<Object>();
		int hashSetIntBooleanValIntVal = 694;
		hashSetIntBooleanVal.add(hashSetIntBooleanValIntVal);
		boolean hashSetIntBooleanValBoolVal = false;
		hashSetIntBooleanVal.add(hashSetIntBooleanValBoolVal);
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in the other routes, exit is checked once per call, after the checkpoints and before
        // run-away.
        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   // Neither EntryRouter here is the imported one, so both calls spell out the
                   // package to pick the intended class.
                   generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
			  return;
                case 1:
                   generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchNine(context);
			  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        if (Boolean.parseBoolean("true"))return;
}public static void runHashSetIntRoute(Context context) throws Exception{
        int methodId = 9;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, methodId);
        // 244 and 21 are distinct Integer values, so both are kept; adding a duplicate int would
        // leave the size unchanged.
        Set<Object> hashSetIntVal = new HashSet<Object>();
		int hashSetIntValIntVal = 244;
		hashSetIntVal.add(hashSetIntValIntVal);
		int hashSetIntValIntVal2 = 21;
		hashSetIntVal.add(hashSetIntValIntVal2);
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001595.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class001595.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Last checkpoint of the last route; like the others it throws outside the try, so the
        // caller of runHashSetIntRoute must handle it.
        if (Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){ // suicide feature mode
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try {
            int sticky = Config.get().getStickyPath(classId,methodId,2);
            switch (sticky){
                case 0:
                   MethodRouter.dispatchLongSeededArray(context);
			  return;
                case 1:
                   ProbeDispatcher.runProbe6(context);
			  return;
            }
        } catch (Exception e) {
            // An error from runProbe6 or dispatchLongSeededArray is logged with the same three
            // system properties and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deplName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deplName,e);
            }
        }
        // Reached after any caught failure or unmatched sticky value, ending the last route
        // without a result.
        if (Boolean.parseBoolean("true"))return;
}}
