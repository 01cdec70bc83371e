/*
 * Ten static methods, one for each method number 0 to 9 under class id 504, each run the same
 * fixed sequence on a caller-supplied Context. Each method passes the entry point index to
 * Config.updateContext and may log at info and warn level. It then checks three numbered fault
 * points that can throw a built BullshifierException, and may exit the JVM or return early.
 * Finally it asks Config for a sticky path and forwards the context to one of two methods in other
 * classes. Every decision comes from the Config singleton. Exceptions from the fault points reach
 * the caller, while exceptions from the forwarded call are caught and at most logged.
 */
package generated.routing.sticky.paths.faults.dispatch;

import generated.atlas.core.flow.route.step.EntryPointDispatcher;
import generated.dispatch.stickyroute.StickyPathRouter;
import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.dispatch.flow.path.node.step.EntryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteDispatcher {

    /**
     * Shared by all ten methods for their info, warn and error output.
     */
    public final static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed to updateContext as the class number. The try blocks redeclare a local classId with
     * the same value 504, so getStickyPath receives 504 either way.
     */
    public final static int classId = 504;
    /**
     * One formatter instance shared by every method. The pattern gives a four-digit year, month
     * and day, 24-hour time to the second and a numeric zone offset such as +0100 appended
     * directly after the seconds.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeZeroAt(Context context)
    throws Exception {
        
// methodId 0 is the method number given to getStickyPath below. The literal 0 passed to
// updateContext on the next lines carries the same number, so the two must be changed together.
int methodId = 0;
        // The index comes from the holder in Config via get(). updateContext runs before any
        // logging or fault check, and all of those receive the same context afterwards.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 0);
		
List<Object> argsList = new java.util.LinkedList<>();
argsList.add(true);
argsList.add(166018586184607151L);
    // The timestamp is formatted once and used in both log messages, so info and warn show the
    // same second. The millis argument is read again at each log call.
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	// Info and warn are decided independently, so a call can log at neither, one or both levels.
	// Each message carries the timestamp, current millis, context.framesDepth and
	// context.lastSpotPrecentage.
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method000 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method000 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    // The three fault points run in order, and instructionIndex is written before each
    // shouldFireEvent call, so that call sees 1, 2 or 3. The first point that returns true throws
    // and the later points are not reached. These throws sit outside the try below, so they
    // propagate to the caller.
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        // The hit count on the context is incremented only when a fault actually fires, and always
        // before the exception is built and thrown.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // shouldSuicide takes no context, unlike the other checks. When it returns true the JVM exits
    // with status 0 and no dispatch or logging below happens.
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    // When shouldRunAway returns true the method returns normally, so the caller sees ordinary
    // completion and no downstream method is called.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		// This local shadows the static classId inside the try. Both hold 504.
		int classId = 504;

// The arguments are class 504, method 0 and 2, the last matching the two cases below. A result of
// 1 sends the context to dispatchRoute7 in the routes.core package. Any other value than 0 or 1
// matches no case, leaves the switch and reaches the return after the catch.
int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
// Each case returns right after its call. The fully qualified names pick classes from packages
// other than the imported ones; case 1 calls a different class also named RouteDispatcher.
generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context); return;
case 1: 
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
// parseBoolean("true") yields true, so the method returns here after the catch or after a switch
// value that matched no case.
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeOneAt(Context context)
    throws Exception {
        
// methodId 1 goes both to updateContext and to getStickyPath, and the sequence that follows
// matches routeZeroAt step for step.
int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 1);
		
// Slot 0 holds true and slots 1 to 6 each hold a value in [0, 1000) from Config's Random. Every
// call therefore takes six draws from that generator before the logging and fault checks run.
Object[] args = new Object[7];
args[0] = true;
for(int i = 1; i < 7; i++){
	args[i] = Config.get().getRandom().nextInt(1000);
}
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method001 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method001 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    // The fault indexes restart at 1 in every method, so the pair of method number from
    // updateContext and instructionIndex tells the fault points apart.
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

// For method 1, case 0 calls the imported EntryRouter.runRouteEight and case 1 calls executeSixth
// on the EntryPointDispatcher in the entry.points package.
int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
EntryRouter.runRouteEight(context); return;
case 1: 
generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSixth(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeTwoAt(Context context)
    throws Exception {
        
// methodId 2 selects this method's sticky path. Like the other methods, it registers with
// updateContext first so the checks below see the updated context.
int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 2);
		
List<Object> argsList = new java.util.LinkedList<>();
String stringValue = "StrIeucyvjihhg";
argsList.add(stringValue);
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method002 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method002 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // The third fault point is the last chance to throw before the exit and run-away checks. Once
    // past it, this call cannot throw a built fault exception itself.
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

// For method 2, case 0 calls StickyPathRouter.dispatchStep0. Case 1 calls runLongArray on the
// EntryPointRouter imported from entry.flow.stage.chain.node, not the router.core class of the
// same name used in routeNineAt.
int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
StickyPathRouter.dispatchStep0(context); return;
case 1: 
EntryPointRouter.runLongArray(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
// The trailing return is reached both after a handled exception and after a sticky value outside 0
// and 1.
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeThreeAt(Context context)
    throws Exception {
        
// methodId 3 identifies this method to Config in updateContext and getStickyPath alike.
int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 3);
		
// The map receives two entries whose keys and values are both string literals. The long and
// boolean locals declared beside them are not put into it.
Map<Object, Object> hashMap = new HashMap<>();
long firstValue = 1838586236425485150L;
boolean firstKey = false;
hashMap.put("mapValTldmuvstegm", "mapKeyEflucqiuvdy");
boolean secondValue = false;
long secondKey = -772841611946060458L;
hashMap.put("mapValLdkndcsygrn", "mapKeyBtpzaajsuig");
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method003 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method003 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // This exit check runs before the try, so the catch below never applies to it. Nothing in this
    // method runs after System.exit.
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

// For method 3, case 0 calls the imported StepDispatcher.runStepSeven. Case 1 calls runFirstRoute
// on the RouteDispatcher in the alpha.core package, qualified because the simple name here means
// this class.
int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
StepDispatcher.runStepSeven(context); return;
case 1: 
generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeFourAt(Context context)
    throws Exception {
        
// methodId 4 is used for this method's registration and sticky path, in the same order as in every
// other method.
int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 4);
		
// The list holds a long literal followed by a string literal, in insertion order.
List<Object> argsList = new java.util.LinkedList<>();
long longValue = 6386146712068894873L;
argsList.add(longValue);
String stringValue = "StrHexbvcnroqk";
argsList.add(stringValue);
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method004 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method004 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    // shouldRunAway receives the context, so its answer can depend on what updateContext and the
    // fault checks left there. The early return still skips only the dispatch.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

// For method 4, case 0 calls ProbeDispatcher.probeArrayInt and case 1 calls
// StageDispatcher.runStage6, both through imports.
int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
ProbeDispatcher.probeArrayInt(context); return;
case 1: 
StageDispatcher.runStage6(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeFiveAt(Context context)
    throws Exception {
        
// methodId 5 is this method's number in updateContext and getStickyPath.
int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 5);
		
// The map ends with exactly one entry, string to string. The two boolean locals are not inserted.
Map<Object, Object> hashMap = new HashMap<>();
boolean mapValue = false;
boolean mapKey = false;
hashMap.put("mapValGcvkqbnliky", "mapKeyGemukcexfks");
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method005 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method005 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

// For method 5, case 0 is fully qualified because the simple name EntryPointDispatcher is already
// bound to the imported atlas.core class. Case 1 uses the imported EntryDispatcher from
// dispatch.flow.path.node.step.
int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context); return;
case 1: 
EntryDispatcher.runMapLongRoute(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeSixAt(Context context)
    throws Exception {
        
// methodId 6 goes to updateContext and getStickyPath. The checks between them run in the same
// fixed order as in routeZeroAt.
int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 6);
		
// One string-to-string entry is stored. The boolean and string locals beside it are not put into
// the map.
Map<Object, Object> hashMap = new HashMap<>();
boolean mapValue = false;
String mapKey = "StrIvvkheunrjk";
hashMap.put("mapValAqxrvdwryug", "mapKeyCmuwgfwosjk");
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method006 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method006 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

// For method 6, both targets are fully qualified. Case 0 calls runVariantRoute on a
// RouteDispatcher in dispatch.core.flow.unit.node, and case 1 calls dispatchStage02 in the juniper
// package.
int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
generated.dispatch.core.flow.unit.node.RouteDispatcher.runVariantRoute(context); return;
case 1: 
generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage02(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeSevenAt(Context context)
    throws Exception {
        
// methodId 7 identifies this method in both Config calls that take a method number.
int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 7);
		
// The list holds the int 910, boxed to Integer, followed by false.
List<Object> argsList = new java.util.LinkedList<>();
int intValue = 910;
argsList.add(intValue);
boolean booleanValue = false;
argsList.add(booleanValue);
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method007 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method007 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

// For method 7, the unqualified EntryPointDispatcher resolves to the atlas.core import, so case 0
// calls dispatchIntList there. Case 1 calls the imported BranchDispatcher.runBranchFour.
switch(specifcRandomNumber)
{
case 0: 
EntryPointDispatcher.dispatchIntList(context); return;
case 1: 
BranchDispatcher.runBranchFour(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeEightAt(Context context)
    throws Exception {
        
// methodId 8 is passed to updateContext and to getStickyPath.
int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 8);
		
// false and a string literal are distinct elements, so the set holds two entries after both adds.
Set<Object> hashSet = new HashSet<>();
boolean booleanValue = false;
hashSet.add(booleanValue);
String stringValue = "StrNrnskllmaae";
hashSet.add(stringValue);
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method008 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method008 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

// For method 8, case 0 calls dispatchEntry0 on the EntryDispatcher in entry.core.flow.chain.step,
// qualified because the simple name means the imported dispatch.flow.path.node.step class. Case 1
// calls the imported StickyDispatcher.runDispatchStep06.
switch(specifcRandomNumber)
{
case 0: 
generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry0(context); return;
case 1: 
StickyDispatcher.runDispatchStep06(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }

    /**
     * Updates the context with the entry point index, runs conditioned log and
     * fault instructions, and may exit, run away or invoke a sticky-path entry point.
     *
     * @param context the context used to decide whether an event needs to be fired
     */
    public static void routeNineAt(Context context)
    throws Exception {
        
// methodId 9 is the highest method number in this class and is used the same way as the others.
int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 9);
		
// The set holds a string literal and true, two distinct elements.
Set<Object> hashSet = new HashSet<>();
String stringValue = "StrMpxzsarstrp";
hashSet.add(stringValue);
boolean booleanValue = true;
hashSet.add(booleanValue);
    String dateTimeString = dateFormat.format(new java.util.Date());
	Long threadSafeTimeMillis = System.currentTimeMillis();
	boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
	if(shouldWriteLogInfo){
		logger.info("Class000504.method009 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
	boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
	if(shouldWriteLogWarn){
		logger.warn("Class000504.method009 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})"  , dateTimeString , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;
    boolean shouldThrowException_1 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_1) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldThrowException_2 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_2) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldThrowException_3 = Config.get().shouldFireEvent(context);
    if (shouldThrowException_3) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    boolean shouldKillYourself = Config.get().shouldSuicide();
    if (shouldKillYourself) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
try{
		int classId = 504;

int specifcRandomNumber = Config.get().getStickyPath(classId, methodId, 2);

switch(specifcRandomNumber)
{
case 0: 
generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFirst(context); return;
case 1: 
generated.entry.call.path.step.node.EntryDispatcher.dispatchStep4(context); return;
}
	}catch(Exception bizzareException){
		if(Config.get().shouldWriteLogError(context)){
			String ServerName = System.getProperty("takipi.server.name");
			String ServiceName = System.getProperty("takipi.name");
			String ContainerName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , ServerName , ServiceName , ContainerName , bizzareException);}
	}
// As in the other nine methods, this return ends the method once the switch or the catch has
// finished.
boolean neverEnding = Boolean.parseBoolean("true");
	if(neverEnding){
		return;
	}

    }
}
