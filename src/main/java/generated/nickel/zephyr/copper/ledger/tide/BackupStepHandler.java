/*
 * Gives ten static entry methods that each tag the shared Context with this class's id and the
 * method's own id, optionally log the call, and then pass three checkpoints where the
 * configuration may throw an exception built from the context. After the checkpoints, the
 * configuration may end the JVM or make the method return early. Otherwise, each method asks the
 * configuration for a sticky path index and hands the same Context to one of two static methods in
 * other classes. Exceptions from that forwarded call are logged at error level and swallowed,
 * while checkpoint exceptions travel out to the caller. Every decision comes from the Config
 * singleton, so the class keeps no state of its own beyond its static logger and date format.
 */
package generated.nickel.zephyr.copper.ledger.tide;

import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.entry.point.sticky.dispatch.core.EntryPointDispatcher;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.entry.dispatch.chain.stage.node.EntryPointRouter;
import generated.entrypoints4.ScenarioRunner;
import generated.faults.dispatch.ProbeDispatcher;
import generated.harbor.anchor.beacon.compass.deck.RouteDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;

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

@SuppressWarnings("all")
public class BackupStepHandler
{
    /**
     * Shared by all ten methods for the entry info and warn lines and for the error line written
     * when a routed call throws.
     */
    public static final Logger logger = LoggerFactory.getLogger(BackupStepHandler.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath; the log labels
     * hard-code this value as Class000357, so a change here must also be made in every label.
     */
    public static final int classId = 357;
    /**
     * Formats the entry timestamp as year-month-day, then hour:minute:second, followed directly by
     * the numeric zone offset with no space, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 0: sticky path 0 goes to EntryRouter.runRoute0 and path 1 goes to
     * EntryPointDispatcher.runLongArrayProbe.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or check, so every later Config call here receives a context already
        // stamped with entry point, class 357 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        int number = 845;
        root.add(number);
        // Captured once at entry, so both log lines carry the same formatted time even if the
        // checks below are slow.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
	{
	    // The label zero-pads the class id to six digits and the method id to three: class 357
	    // with method 0 reads Class000357.method000, and method 9 reads method009.
	    logger.info("Class000357.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The checkpoint number is stored in the context before each check, so an exception built by
	// the next lines comes from a context holding 1, 2 or 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    // The hit count is raised before the exception is built, and the throw sits outside the
	    // try below, so it goes straight to the caller of this method.
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// This check takes no context; when it is true, System.exit(0) ends the whole JVM with a
	// success status, and no later code or finally block in any caller runs.
	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	// An early return here counts as normal completion for the caller, but no routed method is
	// called.
	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
// Only indexes 0 and 1 have cases, matching the path count of 2 passed above; any other value
// matches neither case and the method falls through and returns without a downstream call.
switch (routeToCall) {
case 0:
{
EntryRouter.runRoute0(context);
// Returning right after the routed call keeps control from falling into the next case.
return;
} 
case 1:
{
EntryPointDispatcher.runLongArrayProbe(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// Only Exception subclasses are caught here; when error logging is off, the failure is
		// dropped and the method still returns normally.
		if (Config.get().shouldWriteLogError(context))
		{
		    // System.getProperty returns null for an unset property, so any missing name appears
		    // as null inside the parentheses.
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // The pattern has three placeholders and is given four arguments, so SLF4J treats the
		    // trailing exception as the throwable and logs its stack trace.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 1: path 0 goes to RoutingDispatcher.runRoute8 and path 1 goes to
     * StepRouter.runStepOne; all other steps match dispatchFirstRoute.
     */
    public static void dispatchLongRoute(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context now names method 1, so the fail-rate and depth values logged below come from
        // whatever this context holds at entry.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = -7105934766207253040L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    // The label is method001, matching methodId 1; a renumbered method needs its label edited
	    // by hand.
	    logger.info("Class000357.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Checkpoints run in order 1, 2, 3, and the first one that fires ends the method, so later
	// indexes are never reached on that call.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// Terminating here happens before routing, so the sticky path for method 1 is never read on
	// that run.
	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
RoutingDispatcher.runRoute8(context);
return;
} 
case 1:
{
StepRouter.runStepOne(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// A failure inside RoutingDispatcher or StepRouter is caught here and does not reach the
		// caller of dispatchLongRoute.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 2: path 0 calls dispatchRoute2 on the RouteDispatcher in the routes.core package,
     * and path 1 calls dispatchFourth on the EntryRouter in the sienna package.
     */
    public static void dispatchStringRoute(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids are set on the context before the collection is built and before any logging, so
        // the context names method 2 from here on.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String text = "StrQyhhysozpku";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    // currentTime is formatted with dateFormat, while the millis argument is read again from
	    // the clock at logging time.
	    logger.info("Class000357.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The three checks below each make their own shouldFireEvent call, so each checkpoint can fire
	// on its own.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	// Returning here skips the try block, so nothing is logged at error level for this call.
	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
// Fully qualified because two imported or referenced types share the simple name RouteDispatcher.
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
return;
} 
case 1:
{
// Also fully qualified, since another EntryRouter from a different package is imported at the top
// of the class.
generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// The error line carries no method label; only the stack trace shows that it came from
		// dispatchStringRoute.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 3: path 0 goes to PathDispatcher.runRoute0 and path 1 goes to runFourthRoute on
     * the RouteDispatcher in the alpha package.
     */
    public static void dispatchMixedRoute(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with method 3 here, and the sticky lookup below uses the same
        // ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = -4253942881052960090L;
        root.add(longValue);
        String text = "StrUicldwsxbns";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    logger.info("Class000357.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The checkpoint sequence matches the other methods, so a thrown exception's context shows
	// index 1, 2 or 3 of method 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// When this exit fires, neither the routed call nor the error logging below ever runs.
	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
PathDispatcher.runRoute0(context);
return;
} 
case 1:
{
// This routed call is written with its package because the imported RouteDispatcher comes from a
// different package.
generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// A caught failure from either route is logged with the same server, agent and deployment
		// triple used by every method here.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 4: path 0 goes to MethodDispatcher.dispatchRouteZero and path 1 goes to
     * StickyRouteDispatcher.dispatchRoute00.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 257;
        boolean firstMapKey = true;
        // Each put stores one string under another string key; a repeated key would replace the
        // earlier value, but the two keys here differ, so the map holds two entries.
        root.put("mapValOlwrzpykuow", "mapKeyDktastrqmru");
        boolean secondMapValue = false;
        int secondMapKey = 648;
        root.put("mapValCevcdptpkqa", "mapKeyWkcsgegvpvk");
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    // The label reads method004, following the same padding rule as the other labels.
	    logger.info("Class000357.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// An exception thrown at any of these checkpoints leaves the method before the map is used
	// further and before any routing.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	// Returning early leaves the context stamped with method 4, since nothing here resets it.
	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
// Reached only when the sticky index for class 357, method 4 is 0.
MethodDispatcher.dispatchRouteZero(context);
return;
} 
case 1:
{
StickyRouteDispatcher.dispatchRoute00(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// Only failures from dispatchRouteZero or dispatchRoute00 are caught; checkpoint throws
		// above are outside this try.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 5: path 0 goes to RouteTargetMike.runMapWithEntries and path 1 goes to
     * StickyPathDispatcher.dispatchSixth.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String text = "StrAgqpuqkhpow";
        // The set holds a single string, so adding it cannot be a duplicate.
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    logger.info("Class000357.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Checkpoints 1 to 3 repeat for method 5 with the same throw-to-caller behavior.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	// A normal return here means neither runMapWithEntries nor dispatchSixth is called on this
	// invocation.
	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
RouteTargetMike.runMapWithEntries(context);
return;
} 
case 1:
{
// This StickyPathDispatcher is the one imported from the juliett package, not the one used in
// dispatchIntegerSetRoute.
StickyPathDispatcher.dispatchSixth(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// If error logging is off, a routed failure in method 5 leaves no trace in this class's
		// log.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 6: path 0 goes to the imported RouteDispatcher.runRoute1 and path 1 goes to
     * runStageEight on the EntryRouter in the entryrouting package.
     */
    public static void dispatchIntegerRoute(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids set here (class 357, method 6) are what Config sees on every later call in this
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        int number = 935;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    logger.info("Class000357.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// A fired checkpoint counts a hit and throws before the sticky path is even read.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
// An index outside 0 and 1 ends the try without a call, and the method returns normally.
switch (routeToCall) {
case 0:
{
RouteDispatcher.runRoute1(context);
return;
} 
case 1:
{
// Fully qualified to tell it apart from the imported EntryRouter in the maple package.
generated.entryrouting.core.flow.chain.node.EntryRouter.runStageEight(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 7: path 0 goes to addLongToList on the StickyPathDispatcher in the hub package and
     * path 1 goes to ScenarioRunner.runBoolList.
     */
    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping method 7 before logging means the log line and any exception from the
        // checkpoints refer to the same method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        int number = 693;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    logger.info("Class000357.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Index 1 is the first checkpoint; it is reached after the optional info and warn lines.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// The exit check runs after all three checkpoints pass, so it is reached only when none of
	// them fired.
	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
// Fully qualified because a StickyPathDispatcher from another package is imported for
// dispatchStringSetRoute.
generated.hub.flow.chain.step.node.StickyPathDispatcher.addLongToList(context);
return;
} 
case 1:
{
ScenarioRunner.runBoolList(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// Catching here means the caller of dispatchIntegerSetRoute sees success even when the
		// routed method failed.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 8: path 0 goes to runBooleanSetRoute on the EntryPointDispatcher in the alpha
     * package and path 1 goes to dispatchRoute9 on the RouteDispatcher in the routes.core package.
     */
    public static void dispatchObjectSetRoute(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int number = 196;
        // The boxed Integer goes into the HashSet, which now holds one element.
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    logger.info("Class000357.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Checkpoint indexes restart at 1 in each method, so the method id in the context is what
	// tells apart, for example, checkpoint 2 of method 8 from checkpoint 2 of method 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	// Checked after the exit test, so a run that would have terminated never reaches this early
	// return.
	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
// Fully qualified, as the imported EntryPointDispatcher in this class comes from a different
// package.
generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
return;
} 
case 1:
{
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// Error logging reads the same context, so the decision to log may depend on its current
		// ids.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

    /**
     * Method id 9: path 0 goes to ProbeDispatcher.dispatchStringLongList and path 1 goes to
     * EntryPointRouter.runEntry0.
     */
    public static void dispatchFlagSetRoute(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context names method 9, the highest id in this class; getStickyPath is asked about
        // that id below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
	{
	    logger.info("Class000357.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context))
	{
	    logger.warn("Class000357.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// As in every method, setting the index before the check keeps the stored checkpoint in step
	// with the check that fires.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// System.exit(0) reports success to the host even though the run stops here.
	if (Config.get().shouldSuicide())
	{
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
	    return;
	}
	try
	{
// follow the sticky call path chosen for this entry point
int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (routeToCall) {
case 0:
{
// Path 0 for method 9; any exception from this call is handled by the catch below rather than by
// the caller.
ProbeDispatcher.dispatchStringLongList(context);
return;
} 
case 1:
{
EntryPointRouter.runEntry0(context);
return;
} 
} 
;}
	catch (Exception e)
	{
		// This is the last error handler in the class, and it follows the same logic as the
		// others: the error is logged only when enabled, never rethrown.
		if (Config.get().shouldWriteLogError(context))
		{
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
	    return;
	}
    }

}
