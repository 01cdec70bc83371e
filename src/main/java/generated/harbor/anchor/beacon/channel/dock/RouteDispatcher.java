/*
 * Runs one of ten numbered steps on a shared Context, then hands that Context to a step in another
 * class chosen by Config. Each runStepN first stamps the Context with the entry point, classId and
 * its own step number. It may then write info and warn lines, and it passes three checkpoints at
 * which Config can make it throw a BullshifierException. If none fires, Config may end the process
 * or make the step return early; otherwise getStickyPath yields a choice and the step calls the
 * matching one of two targets. Exceptions from the lookup or the target are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.harbor.anchor.beacon.channel.dock;

import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.sticky.flow.route.step.node.StickyDispatcher;
import generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.entry.flow.chain.stage.unit.EntryRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.branching.calls.flow.nodes.core.BranchRouter;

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
 * Holds only static members, and every step returns void, so anything a step produces travels
 * through the Context it is given or through a thrown exception.
 */
public class RouteDispatcher {
	/**
	 * Shared by all ten steps; its messages use SLF4J {} placeholders, which are filled from the
	 * following arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed with each step number to updateContext and getStickyPath, so Config can tell this
	 * class's steps apart from another class's steps with the same numbers; the log text prints it
	 * zero-padded to six digits as Class000822, so a change here must be mirrored there.
	 */
	public static final int classId = 822;
	/**
	 * Formats the call time as year-month-day, a 24-hour clock time and then a numeric zone offset
	 * such as +0200, written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 of this class, which forwards to EntryRouter.runRoute5 on choice 0 or
	 * EntryRouteDispatcher.dispatchSecondRoute on choice 1; declared to throw Exception because
	 * the three checkpoints throw outside the try block.
	 */
	public static void runStep0(Context inputContext) throws Exception { 

		// This step's number, passed to both updateContext and getStickyPath and shown as
		// method000 in the log text; each of the ten steps uses its own value from 0 to 9, and two
		// steps sharing a number would share one path setting.
		int currentMethod = 0;

		// Read afresh on every call rather than cached, so each step records whatever entry point
		// is current when it runs.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call that receives
		// inputContext gets a context already stamped with this class and step.
		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue; 
		mapValue = true; 
		String mapKey = "StrMacvhwnjvde"; 
		root.put("mapValYypizvdknrr", "mapKeyAvzuknmesph");
		// The formatted time is taken once and reused by both log lines, while the millis argument
		// calls System.currentTimeMillis again for each line, so an info line and a warn line from
		// one call share the time text but can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(inputContext)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// inputContext.framesDepth and inputContext.lastSpotPrecentage.
			logger.info("Class000822.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// Set just before each check, so the Context holds 1, 2 or 3 when shouldFireEvent and
		// BullshifierException.build receive it, and the checkpoint that fired can be told from
		// the Context alone.
		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			// incHitsCount runs before build and the throw; since this is outside the try block
			// below, the exception leaves the method and is not caught or logged by this step.
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// Reached only if none of the three checkpoints threw; System.exit(0) ends the whole
		// process with status 0, so control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here looks like normal completion to the caller, and no target in
		// another class is called.
		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		// Only the path lookup and the forwarded call are guarded; everything above can throw
		// straight to the caller.
		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
// A result other than 0 or 1 matches no case, so control leaves the try block and the method ends
// without forwarding anywhere.
switch (methodStickyPath) {
// Each case returns right after its call, so a successful forward skips the trailing code of this
// step.
case 0: { EntryRouter.runRoute5(inputContext);  return;  }
case 1: { EntryRouteDispatcher.dispatchSecondRoute(inputContext);  return;  }
  }

	} catch (Exception e) {
			// Any Exception from getStickyPath or the target is swallowed here: it is logged only
			// when shouldWriteLogError allows it, and the method then returns normally, so the
			// caller cannot see that the forward failed.
			if (Config.get().shouldWriteLogError(inputContext)) {
				// Each of these three properties is null when unset; SLF4J then prints the text
				// null in its slot rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments for three placeholders: SLF4J treats a trailing Throwable as the
				// exception of the event, so the three names fill the message and e is printed
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 1, which forwards to runLongMapDispatch on choice 0 or StickyDispatcher.dispatchEpsilon
	 * on choice 1, following the same stamp, log, checkpoint and forward order as runStep0.
	 */
	public static void runStep1(Context inputContext) throws Exception { 

		int currentMethod = 1;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Stamps step number 1, which is also the value getStickyPath receives below.
		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Set<Object> root = new HashSet<Object>();
		long value = -1170050659108140922L; 
		root.add(value);
;
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		// The first checkpoint comes after both log checks, so a step that throws here may already
		// have written its info and warn lines.
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after shouldSuicide, so a run that both exits and runs away always exits.
		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
// Written with its full package because several classes named EntryPointDispatcher are called from
// this file; the package picks which one runs.
case 0: { generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLongMapDispatch(inputContext);  return;  }
case 1: { StickyDispatcher.dispatchEpsilon(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 2, which forwards to ChainRunner.runFirstStep on choice 0 or runLongArray on choice 1.
	 */
	public static void runStep2(Context inputContext) throws Exception { 

		int currentMethod = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue; 
		flagValue = true; 
		root.add(flagValue);
;
		long longValue; 
		longValue = -4626681432283726500L; 
		root.add(longValue);
;
		// As in runStep0, this time string is fixed for both log lines of this call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		// Third and last checkpoint of this step; only if it passes are the exit and run-away
		// checks reached.
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
case 0: { ChainRunner.runFirstStep(inputContext);  return;  }
// The imported EntryPointRouter belongs to another package, so the simple name would call that
// class; the full name selects this one, which runStep7 also reaches on its choice 0.
case 1: { generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 3, which forwards to runRoute3 of another class named RouteDispatcher on choice 0 or to
	 * dispatchSlot6 on choice 1.
	 */
	public static void runStep3(Context inputContext) throws Exception { 

		int currentMethod = 3;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Stamps step number 3, so Config sees this class and step before the log and checkpoint
		// checks.
		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue; 
		firstValue = true; 
		boolean firstKey; 
		firstKey = false; 
		root.put("mapValPjluymkbgiq", "mapKeyKtxytpmmiwq");
		String secondValue = "StrYxqgtecqahf"; 
		long secondKey; 
		secondKey = 2252819699556270249L; 
		root.put("mapValWrggnboszkf", "mapKeyAnruzybsamb");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
// The full name is required because the simple name RouteDispatcher inside this file means this
// class; written without it, the call would look for a runRoute3 here.
case 0: { generated.routes.core.flow.entry.main.RouteDispatcher.runRoute3(inputContext);  return;  }
case 1: { generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same handling as in runStep0: the exception is the last argument, so it is
				// printed with its stack trace and not consumed by a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 4, which forwards to dispatchEntry9 on choice 0 or to runLongListRoute of a
	 * RouteDispatcher in another package on choice 1.
	 */
	public static void runStep4(Context inputContext) throws Exception { 

		int currentMethod = 4;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 986; 
		String mapKey = "StrUdqticpfrus"; 
		root.put("mapValRuurplsdpid", "mapKeyDvfhbanyxoq");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this step without forwarding; the caller continues as if the chain
		// below had completed.
		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
case 0: { generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(inputContext);  return;  }
// As at the runStep3 forward, the package prefix keeps this call from resolving to this class's
// own name.
case 1: { generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongListRoute(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 5, which forwards to dispatchEntry4 on choice 0 or to the imported EntryPointRouter's
	 * dispatchRoute0 on choice 1.
	 */
	public static void runStep5(Context inputContext) throws Exception { 

		int currentMethod = 5;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrLgakoatzphb"; 
		String firstKey = "StrQitnxrdxnti"; 
		root.put("mapValUxvaadpbiyz", "mapKeySvqgqddmlfd");
		int secondValue; 
		secondValue = 545; 
		boolean secondKey; 
		secondKey = false; 
		root.put("mapValAfjvizdlokm", "mapKeyKinexjghowt");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		// Any of the three checkpoints can throw; with all three silent, control moves on to the
		// exit check.
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
case 0: { generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry4(inputContext);  return;  }
// The simple name resolves through the import to the EntryPointRouter of the entryrouter package,
// not the one called with a full name in runStep2 and runStep7.
case 1: { EntryPointRouter.dispatchRoute0(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 6, which forwards to BranchRouter.routeBoolIntSet on choice 0 or
	 * StickyPathDispatcher.runPath8 on choice 1.
	 */
	public static void runStep6(Context inputContext) throws Exception { 

		int currentMethod = 6;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue; 
		firstValue = 906637276043258852L; 
		boolean firstKey; 
		firstKey = true; 
		root.put("mapValYrruhhuqugw", "mapKeyMslzptpcajs");
		String secondValue = "StrPcdcebkhyhv"; 
		boolean secondKey; 
		secondKey = false; 
		root.put("mapValRwxxowenlap", "mapKeyQoqvubuqwge");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// An exit here skips the try block entirely, so neither target runs and nothing is logged
		// as an error.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
// getStickyPath gets classId 822 and step 6 here, so the path set for this step is independent of
// the other nine steps in this class.
switch (methodStickyPath) {
case 0: { BranchRouter.routeBoolIntSet(inputContext);  return;  }
case 1: { StickyPathDispatcher.runPath8(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 7, which forwards to runLongArray on choice 0 or EntryPointRunner.runMapMixedStep on
	 * choice 1; choice 0 reaches the same target as runStep2's choice 1.
	 */
	public static void runStep7(Context inputContext) throws Exception { 

		int currentMethod = 7;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrJbltzbfzcfs"; 
		boolean firstKey; 
		firstKey = false; 
		root.put("mapValXmagygcfjpq", "mapKeyImrpjgesunh");
		boolean secondValue; 
		secondValue = false; 
		long secondKey = 1338706273325565293L; 
		root.put("mapValVoeprymmibv", "mapKeyRixifvjbffx");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		// The Context holds 3 from here on, so an exception built at this point can be told apart
		// from those at checkpoints 1 and 2.
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
case 0: { generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(inputContext);  return;  }
case 1: { EntryPointRunner.runMapMixedStep(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 8, which forwards to runFourth on choice 0 or dispatchRoute9 on choice 1, each in a
	 * package named in full.
	 */
	public static void runStep8(Context inputContext) throws Exception { 

		int currentMethod = 8;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Set<Object> root = new HashSet<Object>();
		boolean firstValue; 
		firstValue = true; 
		root.add(firstValue);
;
		boolean secondValue; 
		secondValue = true; 
		root.add(secondValue);
;
		String time = dateFormat.format(new Date());
		// As in the other steps, the two log checks that follow each read the millis again instead
		// of reusing a value taken here.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
case 0: { generated.amber.core.flow.route.step.EntryDispatcher.runFourth(inputContext);  return;  }
case 1: { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(inputContext);  return;  }
  }

	} catch (Exception e) {
			// The error line is written only when this check passes; with it false, a failed
			// forward leaves no trace in this step.
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 9, the highest-numbered step, which forwards to dispatchSixth on choice 0 or
	 * dispatchPath0 on choice 1.
	 */
	public static void runStep9(Context inputContext) throws Exception { 

		int currentMethod = 9;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(inputContext, entryPoint, classId, currentMethod);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 4053899032741600890L; 
		boolean mapKey; 
		mapKey = false; 
		root.put("mapValSnuyjyjlgep", "mapKeyNaipjhyyhyd");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(inputContext)) {
			logger.info("Class000822.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)) {
			logger.warn("Class000822.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		inputContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}
		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)) {
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Last early exit before forwarding; past this point, the only ways out are a call to one
		// of the two targets, a result matching no case, or a caught exception.
		if (Config.get().shouldRunAway(inputContext)) {
			return;
		}

		try {
// follow the configured sticky path to the next class
int methodStickyPath = Config.get().getStickyPath(classId, currentMethod, 2);
switch (methodStickyPath) {
case 0: { generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(inputContext);  return;  }
// Yet another EntryPointDispatcher, in its own package, so the full name is needed here too.
case 1: { generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(inputContext);  return;  }
  }

	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inputContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged the same way as in every step of this class: three property values, then
				// the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
