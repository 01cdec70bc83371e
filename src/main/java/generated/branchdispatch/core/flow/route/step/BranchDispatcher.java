/*
 * Ten static entry methods each take a shared Context, register this class and their own method id
 * with Config, optionally log, and pass three checkpoints where Config may make them throw a
 * BullshifierException. After the checkpoints, each method either stops the JVM, returns early, or
 * hands the same context to one of two methods in other classes, picked by Config's sticky path
 * for its class and method id. Config is fetched through Config.get() at every step, and the
 * Context is the only state carried from call to call. Exceptions raised at the checkpoints escape
 * to the caller, while exceptions from the dispatch step are caught and at most logged.
 */
package generated.branchdispatch.core.flow.route.step;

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
 * Holds only static members, so callers invoke the methods directly with their own Context and no
 * instance state exists between calls.
 */
public class BranchDispatcher {
    /**
     * Shared by all ten methods; each write is gated first by a Config shouldWriteLog check for
     * the context and then by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(BranchDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath so Config can tell this class apart, and shown
     * zero-padded to six digits as 001393 in every log label.
     */
    public static final int classId = 1393;
    /**
     * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
     * +0000 with no space before it; one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the pass for method id 0: the context is registered, checked three times and then
     * dispatched; a checkpoint throw leaves the method, but failures inside the dispatch try are
     * caught, so callers never see an exception from the chosen target.
     */
    public static void runBranchZero(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read from Config and passed to updateContext together with
        // classId and the method id, so the context names this class and method before any later
        // check reads it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The last argument is a literal that must equal methodId above; if one is changed without
        // the other, the context and the getStickyPath lookup would describe different methods.
        Config.get().updateContext(context, entryPointNum, classId, 0);
    	List<Object> root = new LinkedList<Object>();
    	java.lang.Long longValue = 3462123760772229336L;
    	root.add(longValue);
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label is classId 1393 padded to six digits and method id 0 padded to three; the
            // millis argument is read again here, so it can be slightly later than the time
            // already formatted into timestamp.
            logger.info("Class001393.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    		
	// Each checkpoint first sets instructionIndex to its step number, so shouldFireEvent and
	// BullshifierException.build receive a context showing 1, 2 or 3. The steps run in order and
	// the first one that fires ends the method, so a throw at step 1 means steps 2 and 3 are never
	// asked.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped on the context before the exception is built, and this throw
            // sits outside the try below, so nothing in this method catches it.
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

        // Asked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
        // status 0, so nothing after this line, and nothing in any caller, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch step entirely, and the caller sees the same normal
        // return as after a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    	try{
            // Config picks one of 2 paths for this class and method id, and the 2 matches the two
            // cases below. A result of 1, for example, runs case 1 and returns; any value other
            // than 0 or 1 matches no case, so control leaves the switch and the method returns
            // without calling anything.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {

            case 0:{
                		
	// The same context object is passed on, so the callee sees the class, method and
	// instructionIndex values set above until it updates them itself.
	generated.pathdispatch.core.flow.path.step.PathDispatcher.runBoolArrayPath(context);
            // Returning inside the case keeps control from falling into case 1 and calling a
            // second target.
            return;
            }

            case 1:{
                		
	generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context);
            return;
            }
        }
	}catch(Exception e){
        // Any Exception from getStickyPath or the called method ends up here and is not rethrown,
        // so the caller sees a normal return; an Error is not an Exception and still propagates.
        if (Config.get().shouldWriteLogError(context)) {
            // These three system properties fill the message placeholders; an unset property gives
            // null, which SLF4J prints as null.
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            // Because e comes after the three placeholder arguments, SLF4J treats it as the
            // throwable and writes its stack trace instead of formatting it as a fourth value.
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Same sequence as runBranchZero under method id 1 and label method001; path 0 calls
 * dispatchEntry007 and path 1 calls runStringListEntry, on two different classes that share the
 * simple name EntryDispatcher, which only their fully qualified names keep apart.
 */
public static void runBranchOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 has to stay equal to methodId so the registered method and the sticky path
        // lookup match.
        Config.get().updateContext(context, entryPointNum, classId, 1);
    	List<Object> root = new LinkedList<Object>();
    	java.lang.Long longValue = -2212113969164001996L;
    	root.add(longValue);
    	java.lang.String stringValue = "StrQzwcgpjlmfi";
    	root.add(stringValue);
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    		
	context.instructionIndex = 1;
	// A fired event here leaves instructionIndex at 1 in the context, which is how a thrown
	// exception differs from one thrown at the later checkpoints.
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

    	try{
            // Only 0 and 1 have cases; any other value makes this method return without
            // dispatching and without logging anything.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {

            case 0:{
                		
	generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry007(context);
            return;
            }

            case 1:{
                		
	generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runStringListEntry(context);
            return;
            }
        }
	}catch(Exception e){
        // An exception raised deep inside either EntryDispatcher call is swallowed here, so
        // callers further up cannot tell it happened unless error logging is enabled.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 2 with label method002: the same checkpoints and exits as the methods above, then
 * Config's sticky path selects EntryPointSampler.runMapStringProbe for path 0 or
 * EntryRouter.dispatchNinth for path 1.
 */
public static void runBranchTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 2 repeats methodId; the third argument of getStickyPath further down is also
        // 2, but that one counts paths and is unrelated to the method id.
        Config.get().updateContext(context, entryPointNum, classId, 2);
    	Set<Object> root = new HashSet<Object>();
    	java.lang.String stringValue = "StrYwzpwojypjs";
    	root.add(stringValue);
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Because this test comes after the checkpoints, an event fired at step 1, 2 or 3 always
        // wins over an exit, and the JVM is only stopped once all three have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

    	try{
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {

            case 0:{
                		
	generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMapStringProbe(context);
            return;
            }

            case 1:{
                		
	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
            return;
            }
        }
	}catch(Exception e){
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 3 with label method003; on path 0 it calls StickyPathDispatcher.dispatchStep0 and on
 * path 1 EntryPointDispatcher.dispatchStep2, after the same three checkpoints and the exit and
 * early-return tests.
 */
public static void runBranchThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 3 must keep matching methodId, or the context would point at a different
        // method than the one used for the path lookup.
        Config.get().updateContext(context, entryPointNum, classId, 3);
    	Object[] root = new Object[5];
    	java.lang.Integer intValue = 434;
    	root[0] = intValue;
    	for(int i = 1; i < 5 ; i++){
    		java.lang.Integer intVal = Config.get().getRandom().nextInt(1000);
    		root[i] = intVal;
    	}
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here leaves the context exactly as the checkpoints set it, with
        // instructionIndex 3, since nothing after this point runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    	try{
            // For this method id Config returns the path index; with 0 the step-0 dispatcher runs,
            // with 1 the step-2 dispatcher runs, and any other value ends the method quietly.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {

            case 0:{
                		
	generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep0(context);
            return;
            }

            case 1:{
                		
	generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
            return;
            }
        }
	}catch(Exception e){
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 4 with label method004; on path 0 it calls runPathSeven on one EntryPointDispatcher
 * and on path 1 EntryPointRouter.routeStep000, again after three checkpoints, the exit test and
 * the early-return test.
 */
public static void runBranchFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 4 mirrors methodId; both values reach Config, through updateContext here and
        // through getStickyPath later.
        Config.get().updateContext(context, entryPointNum, classId, 4);
    	List<Object> root = new LinkedList<Object>();
    	java.lang.Boolean boolValue = true;
    	root.add(boolValue);
    	java.lang.String stringValue = "StrIuzigwodbhq";
    	root.add(stringValue);
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try{
            // The second argument is methodId, so changing the id changes which sticky path Config
            // hands back for this method.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {

            case 0:{
                		
	generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
            return;
            }

            case 1:{
                		
	generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep000(context);
            return;
            }
        }
	}catch(Exception e){
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 5 with label method005; on path 0 it calls EntryPointDispatcher.runEntryGateE and on
 * path 1 StickyPathDispatcher.runWithBooleanList, each given the same context.
 */
public static void runBranchFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 5 repeats methodId so both Config calls describe the same method.
        Config.get().updateContext(context, entryPointNum, classId, 5);
    	Object[] root = new Object[2];
    	java.lang.Integer intValue = 716;
    	root[0] = intValue;
    	for(int i = 1; i < 2 ; i++){
    		java.lang.Integer intVal = Config.get().getRandom().nextInt(1000);
    		root[i] = intVal;
    	}
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When this returns, neither downstream target is called and no error can be logged, since
        // the try block is never entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    	try{
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {

            case 0:{
                		
	generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateE(context);
            return;
            }

            case 1:{
                		
	generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithBooleanList(context);
            return;
            }
        }
	}catch(Exception e){
        // Error logging is gated per context, so a failure in either target may pass here without
        // leaving any log line.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 6 with label method006; on path 0 it calls RouteTargetDelta.runTargetSix and on path 1
 * RequestRouter.dispatchRoute7, with the same three checkpoints ahead of the dispatch.
 */
public static void runBranchSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 6 has to track methodId; the log labels below also hard-code 006 and need
        // the same change.
        Config.get().updateContext(context, entryPointNum, classId, 6);
    	List<Object> root = new LinkedList<Object>();
    	java.lang.Long longValue = 5821712859103813987L;
    	root.add(longValue);
    	java.lang.Integer intValue = 15;
    	root.add(intValue);
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    		
	// Three checkpoints in a row give Config three separate chances to fire on one call, each
	// seeing a different instructionIndex.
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

    	try{
            // A result outside 0 and 1 skips both cases, so this method ends after the checkpoints
            // having called nothing further.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {

            case 0:{
                		
	generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetSix(context);
            return;
            }

            case 1:{
                		
	generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute7(context);
            return;
            }
        }
	}catch(Exception e){
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 7 with label method007; on path 0 it calls BranchHandlerPapa.runEntryPoint0 and on
 * path 1 StickyRouteDispatcher.dispatchEntrySeventh.
 */
public static void runBranchSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 7 mirrors methodId for updateContext, in step with the id used by
        // getStickyPath.
        Config.get().updateContext(context, entryPointNum, classId, 7);
    	List<Object> root = new LinkedList<Object>();
    	java.lang.Integer intValue = 118;
    	root.add(intValue);
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting with status 0 reports a normal termination to whatever started the JVM, even
        // though the method never got to dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

    	try{
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {

            case 0:{
                		
	generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(context);
            return;
            }

            case 1:{
                		
	generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntrySeventh(context);
            return;
            }
        }
	}catch(Exception e){
        // The three property names are read only when error logging is enabled for this context,
        // so unset properties cost nothing on the quiet path.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 8 with label method008; on path 0 it calls EntryDispatcher.dispatchSeventh and on path
 * 1 StickyRouteDispatcher.routeWithStringMap, after the same checks as the other methods.
 */
public static void runBranchEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 8 repeats methodId and must change together with it and with the method008
        // labels.
        Config.get().updateContext(context, entryPointNum, classId, 8);
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	java.lang.Integer firstMapValue = 318;
    	java.lang.Long firstMapKey = -7326077874913432315L;
    	root.put("mapValEfdzodwsgzc", "mapKeyCiploergpon");
    	java.lang.Integer secondMapValue = 598;
    	java.lang.String secondMapKey = "StrChqdpxshvql";
    	root.put("mapValUiscmjkrlpd", "mapKeyGmckfrfwutc");
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try{
            // Config resolves the path from classId 1393 and method id 8; path 0 goes to
            // dispatchSeventh and path 1 to routeWithStringMap.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {

            case 0:{
                		
	generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
            return;
            }

            case 1:{
                		
	generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithStringMap(context);
            return;
            }
        }
	}catch(Exception e){
        // Exceptions from either routing call stop here; the method then returns normally, so a
        // caller cannot tell a failed dispatch from a successful one.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

/**
 * Method id 9 with label method009; on path 0 it calls StickyPathDispatcher.dispatchBooleanMap and
 * on path 1 RouteDispatcher.runPrimaryRoute, after three checkpoints, the exit test and the
 * early-return test.
 */
public static void runBranchNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 9 repeats methodId so the context and the later sticky path lookup both name
        // method 9 of class 1393.
        Config.get().updateContext(context, entryPointNum, classId, 9);
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	java.lang.String firstMapValue = "StrEgldmqmczwq";
    	java.lang.String firstMapKey = "StrNobkjiycvto";
    	root.put("mapValFgqycpbzlwz", "mapKeyTrvqivtiixl");
    	java.lang.String secondMapValue = "StrNruqwkjpglc";
    	java.lang.String secondMapKey = "StrLwgzodttqth";
    	root.put("mapValVdlvdnlackh", "mapKeyGxocshhcuex");
    	String timestamp = dateFormat.format(new Date());
    	long threadId = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001393.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    	if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001393.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try{
            // As in the other methods, 2 is the number of paths; adding a third target would need
            // a new case here and a matching count passed to Config.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {

            case 0:{
                		
	generated.stickypath.StickyPathDispatcher.dispatchBooleanMap(context);
            return;
            }

            case 1:{
                		
	generated.dispatch.core.flow.unit.node.RouteDispatcher.runPrimaryRoute(context);
            return;
            }
        }
	}catch(Exception e){
        // Only Exceptions thrown after the checkpoints are caught here; a BullshifierException
        // from a checkpoint was thrown before the try and never reaches this handler.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, name,deployment, e);
        }
    }
    if(Boolean.parseBoolean("true")){
        return;
    }
}

}
