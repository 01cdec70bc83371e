/*
 * Ten static dispatch methods run one fixed sequence, each tagged with its own methodId under the
 * shared classId 1722. Each method stores its identity in the passed Context through Config and
 * builds a small local collection of literal or random values. It may then write an info and a
 * warn line, and passes three numbered checkpoints where Config can order a BullshifierException
 * to be thrown to the caller. After the checkpoints, Config may end the process or cut the call
 * short; otherwise getStickyPath picks one of two downstream methods, and the call returns when
 * that method does. Exceptions from the downstream call are caught here and only logged, and the
 * Context and the Config singleton are the state carried along the chain.
 */
package generated.entry.flow.layer.group.unit;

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
 * Holds no instance state; every member is static, so callers reach each dispatch method directly
 * on the class.
 */
public class EntryDispatcher
{
	/**
	 * Shared by all ten methods, so their info, warn and error lines all go to the category named
	 * by this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every method so Config can tell calls from this
	 * class apart; the log label Class001722 is this number zero-padded to six digits.
	 */
	public static final int classId = 1722;
	/**
	 * The pattern gives a four-digit year, two-digit month, day, hour, minute and second, then a
	 * numeric zone offset such as +0000; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Throws the BullshifierException built at a checkpoint to its caller, while exceptions raised
	 * inside either downstream route are caught and logged here instead of propagated.
	 */
	public static void dispatchRoute0(Context context) throws Exception
	{
		// Identifies this method to Config and is the number printed as method000 in the log
		// label; method 5, for instance, prints as method005.
		int methodId = 0;
		
		// The entry point number is fetched from Config so it can be stored in the context
		// together with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and event checks because each of them is handed this same context
		// and so sees the ids written here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

String firstValue = "StrFejrzbqwxjd";
long firstKey = 9031126674018841576L;
// put takes the key first, so the mapVal strings become keys and the mapKey strings values; the
// map ends with two entries.
Map<Object, Object> root = new HashMap<Object, Object>();
root.put("mapValSqbiymsojsv", "mapKeyZrhxgzastqa");
boolean secondValue = false;
String secondKey = "StrCnijtzvjtuj";
root.put("mapValEbzjeffojbb", "mapKeyQtefziymxai");
		// Formatted once and reused by both log lines, so info and warn show identical clock text,
		// while each reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one pass can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label ties the line to classId 1722 and methodId 0; stack depth and the previous
			// fail rate are copied straight from the context fields.
			logger.info("Class001722.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The index is set before the check so that an exception built just below carries checkpoint 1 as
// the step where it fired.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build, so the counter already includes this event
			// when the exception is created.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves this method and reaches the caller
			// instead of being logged here.
			throw BullshifierException.build(context);
		}


// Reached only when checkpoint 1 did not fire; each checkpoint is a fresh shouldFireEvent call
// that sees the updated index.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


// The last checkpoint; if none of the three fires, control moves on to the process and route
// decisions.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checked only after all three checkpoints pass; a true result stops the JVM with status 0, so no
// route below and no code in the caller runs.
if (Config.get().shouldSuicide())
{
	System.exit(0);
}
// A true result returns normally without calling either route; the caller sees a plain return, not
// an exception.
if (Config.get().shouldRunAway(context))
{
	return;
}

try
{
	// The 2 limits the choice to two routes: 0 and 1 select the cases below, and any other value
	// falls to default, so the method ends with no downstream call.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
// Returning right after the callee means the code after the try runs only on the default path or
// after a caught exception.
case 0: 	generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep0(context);
		return;
		
case 1: 	generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
		return;
		
	default:
		break;
	}
}
catch (Exception e)
{
	// Error output is gated per context like info and warn; when it is off the caught exception is
	// dropped without a trace and the method goes on to its final return.
	if (Config.get().shouldWriteLogError(context))
	{
		// System.getProperty returns null for an unset property, and SLF4J prints such an argument
		// as null in the message.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		// Three placeholders take the three names; e, passed last with no placeholder of its own,
		// is logged as the throwable together with its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

// parseBoolean of the literal text true yields true, so this return is taken whenever control
// reaches it.
if (Boolean.parseBoolean("true"))
{
	return;
}
}

	/**
	 * Runs the same sequence as route 0 under methodId 1, differing only in its local values and
	 * its two downstream targets.
	 */
	public static void dispatchRoute1(Context context) throws Exception
	{
		// Printed as method001 and passed to Config so the sticky choice below is kept per method,
		// not shared with route 0.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

String firstValue = "StrEnfgqyogrlf";
boolean firstKey = true;
// The map again receives two entries keyed by the mapVal strings; the boolean and int locals are
// not added to it.
Map<Object, Object> root = new HashMap<Object, Object>();
root.put("mapValRjelfxoetkt", "mapKeyMgiwtiannws");
boolean secondValue = true;
int secondKey = 731;
root.put("mapValPppknluxjyh", "mapKeyJeyizbuluef");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// Case 0 leads to runRouteSix and case 1 to dispatchRoute009, both in other generated
	// packages; other values skip both.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteSix(context);
		return;
		
case 1: 	generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(context);
		return;
		
	default:
		break;
	}
}
catch (Exception e)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		// Only exceptions from the chosen route reach this handler, since checkpoint exceptions
		// are thrown before the try begins.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true"))
{
	return;
}
}

	/**
	 * Route 2 follows the same order of steps; its local collection is a list rather than a map.
	 */
	public static void dispatchRoute2(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

int firstItem = 248;
String secondItem = "StrEnhdavlszum";
// LinkedList keeps insertion order, so root holds the Integer 248, autoboxed from firstItem,
// followed by the string.
List<Object> root = new LinkedList<Object>();
root.add(firstItem);
root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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


// If checkpoint 3 fires here, the built exception records methodId 2 and instruction index 3 from
// the context.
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
	// Case 1 reaches the same dispatchPath0 target that route 6 uses for both of its cases.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath002(context);
		return;
		
case 1: 	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		return;
		
	default:
		break;
	}
}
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
	 * Route 3 repeats the sequence with methodId 3 and a one-element list.
	 */
	public static void dispatchRoute3(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

boolean item = true;
// root ends with exactly one element, the Boolean boxed from item.
List<Object> root = new LinkedList<Object>();
root.add(item);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// The two targets are runStage3 and runScenarioOne; a value outside 0 and 1 means neither runs
	// and the method returns at its end.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(context);
		return;
		
case 1: 	generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioOne(context);
		return;
		
	default:
		break;
	}
}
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
	 * Route 4 repeats the sequence with methodId 4 and builds a set instead of a list.
	 */
	public static void dispatchRoute4(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

long firstItem = 1676717544183336065L;
boolean secondItem = true;
// A HashSet keeps no order; the Long and the Boolean never compare equal, so both are kept and the
// size is 2.
Set<Object> root = new HashSet<Object>();
root.add(firstItem);
root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// Case 0 calls a method that is also named dispatchRoute3 but belongs to a different class in
	// another package.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
		return;
		
case 1: 	generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromRandomSevenArray(context);
		return;
		
	default:
		break;
	}
}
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
	 * Route 5 fills its local array partly with random numbers drawn from Config before the usual
	 * steps.
	 */
	public static void dispatchRoute5(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// Index 0 is set to a literal string and the loop covers indices 1 to 3, so all four slots are
// filled; nextInt(1000) is called three times, once per slot.
Object[] root = new Object[4];
root[0] = "StrSlpkpqywfjb";
for (int i = 1;i < 4;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// Case 0 goes to runMapDispatch and case 1 to dispatchSeventh; each returns as soon as its
	// callee completes.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter.runMapDispatch(context);
		return;
		
case 1: 	generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
		return;
		
	default:
		break;
	}
}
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
	 * Route 6 repeats the sequence with methodId 6 and a four-slot array seeded like route 5.
	 */
	public static void dispatchRoute6(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

Object[] root = new Object[4];
// The first slot holds the Integer 854, autoboxed, while slots 1 to 3 again receive three
// nextInt(1000) results.
root[0] = 854;
for (int i = 1;i < 4;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// Both cases call the same dispatchPath0, so a result of 0 or 1 leads to that one target; only
	// other values skip the call.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		return;
		
case 1: 	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		return;
		
	default:
		break;
	}
}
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
	 * Route 7 repeats the sequence with methodId 7 and a one-element list.
	 */
	public static void dispatchRoute7(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

int item = 397;
// root holds a single Integer, autoboxed from the value 397.
List<Object> root = new LinkedList<Object>();
root.add(item);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// Case 0, executeIntArrayRoutine, is also the case 0 target of route 9; case 1 goes to
	// dispatchPath08.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
		return;
		
case 1: 	generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath08(context);
		return;
		
	default:
		break;
	}
}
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
	 * Route 8 repeats the sequence with methodId 8 and a two-element set.
	 */
	public static void dispatchRoute8(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

boolean firstItem = false;
long secondItem = 7928106709310373523L;
// The Boolean and the Long added here are distinct, so the set ends with two elements in no fixed
// order.
Set<Object> root = new HashSet<Object>();
root.add(firstItem);
root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// The two targets are executeRouteZero and dispatchEntryZero in separate generated packages.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteZero(context);
		return;
		
case 1: 	generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryZero(context);
		return;
		
	default:
		break;
	}
}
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
	 * Route 9, the last method, repeats the sequence with methodId 9 and a two-entry map.
	 */
	public static void dispatchRoute9(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

long firstValue = 7555284819055223914L;
int firstKey = 31;
// As in routes 0 and 1, only the two string pairs enter the map, each keyed by its mapVal string.
Map<Object, Object> root = new HashMap<Object, Object>();
root.put("mapValJzoiwtashsk", "mapKeyFupziucshgg");
String secondValue = "StrCtpmzihdnis";
boolean secondKey = false;
root.put("mapValJotjgmbyegr", "mapKeyJgyzgxrvjyk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001722.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001722.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
	// Case 0 shares its target with route 7; case 1 goes to dispatchRoute05, and the error handler
	// below logs anything either one throws.
	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (methodToCall)
	{
case 0: 	generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
		return;
		
case 1: 	generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(context);
		return;
		
	default:
		break;
	}
}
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
	
}
