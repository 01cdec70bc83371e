/*
 * Ten static dispatch methods form one shape: each has a fixed probe id, records this class and
 * probe on the shared Context, and may log the call at info and warn level. Each then passes three
 * numbered fire points, any of which can throw a BullshifierException out to the caller. After
 * that it may end the JVM or return early, and otherwise asks Config for a path of 0 or 1 that
 * picks one of two downstream calls. Exceptions from that downstream call are caught, optionally
 * logged with three system properties, and not rethrown. The only shared state is the static
 * logger, formatter and class id, plus the Config singleton.
 */
package generated.entry.gateway.routing.points.router;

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

public class EntryPointRouter {
	
	/**
	 * One static SLF4J logger serves every dispatch method, so all their info, warn and error
	 * lines appear under this class's name.
	 */
	final public static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Each method passes this id, with its own probeId, to both updateContext and getStickyPath.
	 * The log text uses the same number padded to six digits.
	 */
	final public static int classId = 1183;
	/**
	 * One formatter is shared by all ten methods. The trailing Z adds the numeric zone offset,
	 * such as +0100, straight after the seconds.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Exceptions from the three fire points are thrown before the try block, so they reach the
	 * caller. Only exceptions from the chosen downstream call are caught here.
	 */
	static public void dispatchRoute0(Context context) throws Exception {

	final int probeId = 0;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	// The context gets this class and probe before any of the log or fire checks below, so every
	// check receives a context already stamped for this call site.
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		Set<Object> root = new HashSet<Object>();
		root.add(552);
		root.add(789);

		// The date is taken once and reused, so the info and warn lines report the same instant.
		// The millis value is read separately right after.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
  
	// The step number is written into the context before each check, so a check and any exception
	// built after it see 1, 2 or 3 for this point.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built and thrown, so the count includes
		// events that end this method.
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
	

    // System.exit(0) ends the JVM with status 0. No later line runs, and callers' finally blocks
    // do not run either.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here skips the path choice and both downstream calls, and the caller sees a
    // normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

	try {
					
				// The third argument, 2, matches the two cases below. A path of 0 or 1 runs one
				// downstream call, and any other value matches no case and falls through to the
				// return.
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteFive(context);
							break;
					
						case 1:
							generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint1(context);
							break;
					}
					// This return is inside the try, so a normal downstream call ends the method
					// here and only a caught exception reaches the code after the catch.
					return;
	}
	catch (Exception e) {
		// When error logging is off for this context, the exception is dropped silently and the
		// method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders from the properties and treats the trailing
			// exception as a throwable, printing its stack trace. An unset property is logged as
			// null.
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Follows the same steps as dispatchRoute0, but with probe id 1 and its own pair of downstream
	 * targets.
	 */
	static public void dispatchRoute1(Context context) throws Exception {

	final int probeId = 1;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		Object[] root = new Object[11];
		root[0] = "StrGkfdfkjlxnx";
		// Slots 1 to 10 each get nextInt(1000), a value from 0 to 999, while slot 0 keeps the
		// fixed string. That is ten draws from Config's random source on every call.
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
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
	// This is the last fire point. Passing it without a throw leads on to the exit and
	// early-return checks.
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
					
				// A path of 0 goes to the step dispatcher and 1 goes to the first route target,
				// both with the same context.
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
							break;
					
						case 1:
							generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 2. Its path choice is looked up separately from the other methods' because the
	 * probe id differs.
	 */
	static public void dispatchRoute2(Context context) throws Exception {

	final int probeId = 2;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValInyzbsnmcte", "mapKeyOujxpvvhclo");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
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
	

    // The exit check comes before the early-return check, so when both would be true the JVM ends
    // rather than the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }

	try {
					
				// A path of 0 runs the route in the routing package and 1 runs the array-root
				// dispatcher. A downstream failure is caught below instead of reaching the caller.
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.routing.core.flow.stage.step.EntryRouter.runRoute9(context);
							break;
					
						case 1:
							generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchArrayRoot(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 3. Same order: stamp the context, log, three fire points, exit check, early return,
	 * then the sticky dispatch.
	 */
	static public void dispatchRoute3(Context context) throws Exception {

	final int probeId = 3;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		List<Object> root = new LinkedList<Object>();
		Boolean boolval = false;
		root.add(boolval);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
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

	// A throw at point 3 means points 1 and 2 have already passed without firing on this call.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}	
	

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // After an early return, neither string-list nor mixed-array dispatch is reached.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

	try {
					
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
							break;
					
						case 1:
							generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchMixedArray(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		// The three properties are read only when error logging is on, so nothing is looked up for
		// dropped errors.
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 4, whose array root holds a fixed long in slot 0.
	 */
	static public void dispatchRoute4(Context context) throws Exception {

	final int probeId = 4;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		Object[] root = new Object[8];
		root[0] = 6524329309639453714L;
		// Here i runs from 1 to 7, so seven values from 0 to 999 are drawn and fill the array of
		// eight after the long in slot 0.
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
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

	// Step 3 is the final chance for this method to throw to its caller before dispatching.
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
					
				// A path of 0 runs the scenario runner's long-boolean-list dispatch and 1 runs the
				// fault-injection scenario zero.
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runLongBooleanListDispatch(context);
							break;
					
						case 1:
							generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioZero(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 5. It builds a two-element list before the same check and dispatch order as the
	 * other methods.
	 */
	static public void dispatchRoute5(Context context) throws Exception {

	final int probeId = 5;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		List<Object> root = new LinkedList<Object>();
		Integer intval = 870;
		root.add(intval);
		Long longval = 8214554521583417801L;
		root.add(longval);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
  
	// Each of the three fire points makes its own shouldFireEvent call, so on one call the method
	// may throw at any one of them or at none.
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

	// Only the path lookup and the downstream call are inside this try, so an exception from
	// getStickyPath itself is also caught and logged.
	try {
					
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.entrypoints4.ScenarioRunner.runIntLongMap(context);
							break;
					
						case 1:
							generated.taskrouter.ExecutionRouter.runTenthRoute(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		// Logging here depends only on shouldWriteLogError for this context. Which downstream call
		// failed shows only in the stack trace.
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 6. Its set root holds a boolean and a long before the shared check sequence.
	 */
	static public void dispatchRoute6(Context context) throws Exception {

	final int probeId = 6;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		Set<Object> root = new HashSet<Object>();
		Boolean boolval = false;
		root.add(boolval);
		Long longval = 2849856016255067469L;
		root.add(longval);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
  
	// The step index starts at 1 again for this method, because each method writes its own 1, 2
	// and 3 into the same context object.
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
					
				// A path of 0 goes to the boolean-array chaos route and 1 goes to the long-array
				// entry router in another package.
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runBoolArrayRoute(context);
							break;
					
						case 1:
							generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 7. Its dispatch choices are the string-map builder and the mixed-map path
	 * dispatcher.
	 */
	static public void dispatchRoute7(Context context) throws Exception {

	final int probeId = 7;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		List<Object> root = new LinkedList<Object>();
		Integer intval = 636;
		root.add(intval);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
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

	// If this third check fires, the exit, early return and dispatch below do not run for this
	// call.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}	
	

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return leaves the context with step index 3 from the last fire point.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

	try {
					
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra.buildStringMap(context);
							break;
					
						case 1:
							generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapMixed(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		// These properties are read again on each caught error, not cached, so a property changed
		// at runtime shows up in the next error line.
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 8. It follows the same flow, with a single long in its set root.
	 */
	static public void dispatchRoute8(Context context) throws Exception {

	final int probeId = 8;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		Set<Object> root = new HashSet<Object>();
		Long longval = 4781943193768247169L;
		root.add(longval);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
  
	// The hit count goes up only on the branch that throws. A check that does not fire leaves it
	// unchanged.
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
	

    // Like the other exit checks, this one takes no context, unlike the checks around it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }

	try {
					
				// A path of 0 runs the string-int-set probe and 1 runs the scenario dispatcher's
				// eighth dispatch.
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.probe.flow.route.hop.node.ProbeDispatcher.runStringIntSetProbe(context);
							break;
					
						case 1:
							generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch8(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


	
	/**
	 * Probe id 9, the last method here. Its array root is nine slots long, with a fixed long
	 * first.
	 */
	static public void dispatchRoute9(Context context) throws Exception {

	final int probeId = 9;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex, classId, probeId);
	
		Object[] root = new Object[9];
		root[0] = -7133149333581056753L;
		// The loop fills indexes 1 to 8, so each call draws eight values from 0 to 999.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001183.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001183.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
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

	// This is the third and last fire point of the final method, with the same throw-to-caller
	// behaviour as the others.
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
					
				// A path of 0 runs the flag-list dispatch in the action group and 1 runs the decoy
				// dispatcher's stage three.
				int path = Config.get().getStickyPath(classId, probeId, 2);
					switch (path) {
					
						case 0:
							generated.group388.core.flow.path.steps.ContextActionGroup88.dispatchFlagList(context);
							break;
					
						case 1:
							generated.decoy.core.flow.route.step.DecoyDispatcher.runStageThree(context);
							break;
					}
					return;
	}
	catch (Exception e) {
		// As in every method, a downstream exception ends here, logged or not, and is never
		// rethrown to the caller.
		if (Config.get().shouldWriteLogError(context)) {				
			String serverName = System.getProperty("takipi.server.name");
			String _entryPointName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, _entryPointName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	}


}
