/*
 * Ten static dispatch methods each pass their position to the shared Config singleton together
 * with the caller's context, may log their entry, then pass three numbered checkpoints at which
 * Config can make them throw an exception built from the context. Past the checkpoints a method
 * may end the whole process or return early; otherwise Config's sticky path for this class and
 * method picks one of two methods in other packages, and the same context is handed on to it.
 * Exceptions thrown at the checkpoints reach the caller, while any exception raised by the chosen
 * callee is caught here and at most logged. All methods share one logger, one class id and one
 * date formatter, and none of them calls another method of this class.
 */
package generated.mu.flow.stage.branch.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so callers reach the methods through the class
 * name alone.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method; together with the method ids 0 to
	 * 9 it tells the ten methods apart, and the log text Class001164.method00N shows it padded to
	 * six digits beside the method id padded to three.
	 */
	public static final int classId = 1164;
	/**
	 * The pattern gives date and time followed by the zone offset with no separator, such as
	 * +0200; it only formats the entry time used in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; on its sticky path it goes on to routeListStrings of the amber package's
	 * EntryRouter or to dispatchRoute9 of another EntryRouter, and because both classes share a
	 * simple name each call is fully qualified.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index and this method's class and method ids go into updateContext
		// before any other call receives the context, so every later check gets the context only
		// after this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<Object>();
		long firstValue = -7426946425043168329L;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);


		  // The time is formatted once and reused by both the info and warn lines, while each line
		  // reads its own millis value.
		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  // Info and warn are decided by separate calls, so one entry can produce both lines, one
		  // of them or neither.
		  if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, the current millis,
			// the frame depth and the previous method's fail rate from the context.
			logger.info("Class001164.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // The index is set before each check, so whenever build receives the context it holds 1,
		  // 2 or 3 for the checkpoint that fired.
		  context.instructionIndex = 1;

		  // When shouldFireEvent is true, the hit count is raised before the exception is built
		  // and thrown; the throw is outside any try, so it leaves this method at once and reaches
		  // the caller with every later step skipped.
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
				
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor the
		// caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// Returning here skips the dispatch without raising anything.
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
				
		try {
			// For this method the call is getStickyPath(1164, 0, 2); the last argument matches the
			// two cases below, and a result other than 0 or 1 matches neither, so nothing is
			// dispatched.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.amber.badger.acacia.agate.aurora.EntryRouter.routeListStrings(context);
				return;
			    case 1: 
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute9(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints null for a
				// null argument.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Four arguments meet three placeholders, so SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 1 runs the same steps as dispatchRoute0; its targets are dispatchRoute6 of a
	 * RouteDispatcher and runRouteOne of a MethodDispatcher, both in other packages despite the
	 * similar names.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrShuhgtpgfmj";
		root.add(firstValue);
		String secondValue = "StrLuqiuhdybda";
		root.add(secondValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  context.instructionIndex = 1;

		  // The three checks are separate calls: the dispatch is reached only when all three
		  // return false, and the first true result ends the method at that checkpoint.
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
				
		// Only shouldSuicide is called without the context, and it is checked before
		// shouldRunAway, so when both would be true the process exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
				
		try {
			// Here the lookup is getStickyPath(1164, 1, 2): 0 leads to
			// RouteDispatcher.dispatchRoute6 and 1 to MethodDispatcher.runRouteOne.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;
			    case 1: 
				generated.routing.methods.sticky.paths.dispatch.MethodDispatcher.runRouteOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 2 goes on to dispatchEighth of a StickyDispatcher or to dispatchThree of another
	 * class also named EntryPointDispatcher, which only its full package name tells apart from
	 * this one.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = true;
		root.add(firstValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		  // A throw at the third checkpoint still comes before shouldSuicide, so a fired event
		  // ends only this call and never reaches the exit check.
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchEighth(context);
				return;
			    case 1: 
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by shouldWriteLogError, so when it is false a callee failure
			// leaves no trace here and the method just returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 3 goes on to dispatchLongArrayCall of a CallDispatcher or to dispatchMapEntries of
	 * an EntryDispatcher.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrEmjgpamjctm";
		root.add(firstValue);


		  // The time is formatted before either log check, so this work is done even when neither
		  // line is written.
		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// The sticky path lookup also sits inside the try, so an exception from getStickyPath is
		// caught and logged in the same way as one from a callee.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
				return;
			    case 1: 
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 4 goes on to runStickyPath003 of a StickyDispatcher or to dispatchStringList of
	 * another EntryPointDispatcher in a different package.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<Object>();
		int firstValue = 403;
		root.add(firstValue);
		int secondValue = 248;
		root.add(secondValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// This return ends the method normally, so the caller cannot tell a run-away exit from a
		// finished dispatch.
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
				
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			// With no matching case, control leaves the try with nothing called and reaches the
			// final return.
			switch (methodToCall) {
			    case 0: 
				generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath003(context);
				return;
			    case 1: 
				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 5 goes on to runDispatch8 of another EntryPointDispatcher or to dispatchZero of an
	 * EntryRouter.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrPqxlfbatkjl";
		root.add(firstValue);
		int secondValue = 807;
		root.add(secondValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is getStickyPath(1164, 5, 2): 0 selects runDispatch8 and 1 selects
			// dispatchZero.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch8(context);
				return;
			    case 1: 
				generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 6 goes on to runIntSetEntry of another EntryPointDispatcher or to
	 * dispatchBoolLongSet of a PathDispatcher.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = true;
		root.add(firstValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  // The text Class001164.method006 is a literal and is not built from classId or methodId,
		  // so it has to be edited by hand if either value changes.
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntSetEntry(context);
				return;
			    case 1: 
				generated.paths.core.flow.route.stage.PathDispatcher.dispatchBoolLongSet(context);
				return;
			}
		} catch (Exception e) {
			// Reached for a failure in runIntSetEntry, in dispatchBoolLongSet or in the lookup
			// itself; after logging, the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 7 goes on to dispatchLongSet of a StickyPathDispatcher or to dispatchRoute1 of the
	 * module114 package's EntryPointDispatcher.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<Object>();
		int firstValue = 734;
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchLongSet(context);
				return;
			    case 1: 
				// This dispatchRoute1 belongs to the module114 class, not to this one, so the call
				// does not re-enter this class.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 8 goes on to dispatchSlot8 of an EntryDispatcher or to runProbe002 of a
	 * FaultProbeDispatcher.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<Object>();
		long firstValue = 2117040752809089896L;
		root.add(firstValue);
		String secondValue = "StrGibhmxqythk";
		root.add(secondValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A failure inside dispatchSlot8 or runProbe002 stops at this method's catch and is
			// never seen by this method's caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(context);
				return;
			    case 1: 
				generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe002(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method id 9 goes on to runSequence2 of an EntryDispatcher or to performJuliett of an
	 * EntryPointRouter.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrXvwkocprtlm";
		root.add(firstValue);
		long secondValue = 5700629568079227651L;
		root.add(secondValue);


		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001164.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001164.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // The index is not reset before the dispatch, so the context handed to the callee still
		  // holds 3 from this method's last checkpoint.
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
			// The lookup is getStickyPath(1164, 9, 2): 0 selects runSequence2 and 1 selects
			// performJuliett.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		     
			switch (methodToCall) {
			    case 0: 
				generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence2(context);
				return;
			    case 1: 
				generated.routing.module.flow.stage.node.EntryPointRouter.performJuliett(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only after a caught exception or a path value other than 0 or 1, and the method
		// returns normally in both cases.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}


}
