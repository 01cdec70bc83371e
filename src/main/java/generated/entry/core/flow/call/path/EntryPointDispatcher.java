/*
 * Ten static entry methods, dispatchEntry0 through dispatchEntry9, each run the same sequence
 * against a caller-supplied Context. First each records class 86 and its own method id into that
 * context through Config, and builds a small local collection. It may then log at info and warn,
 * and passes three numbered checkpoints where Config can decide to throw a BullshifierException.
 * After the checkpoints it may exit the JVM or return early. Otherwise it asks Config for a sticky
 * path value that picks one of two fixed callees in other dispatcher classes. The static logger
 * and date format are shared by all ten methods, and the Context is the one piece of state each
 * call mutates.
 */
package generated.entry.core.flow.call.path;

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
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class EntryPointDispatcher {
	/**
	 * One logger serves all ten methods, so their info, warn and error lines all appear under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method; with the per-method id it
	 * identifies the calling method, and the log labels carry the same number, 000086.
	 */
	public static final int classId = 86;
	
	/**
	 * Static and shared by every call of every method; the trailing Z renders the zone as an
	 * offset such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * A call ends in one of four ways: an exception thrown at a checkpoint propagates to the
	 * caller, the JVM exits, the method returns early, or it returns after the sticky callee or a
	 * logged failure.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		// Each method in this class uses a different id, 0 through 9, matching the digit in its
		// name and in its log label; here it is 0.
		int methodId = 0;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that is handed the context, so later Config decisions and any
		// exception built from the context see class 86 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map gets two String keys with String values; the keys differ, so both entries stay.
		Map<Object, Object> root =  new HashMap<Object, Object>();
			int mapValInt = 99;
		boolean mapKeyFlag = false;
		root.put("mapValYwssohysqzt", "mapKeyMyeejpantur");
		long mapValLong = -441810980370782534L;
		long mapKeyLong = -136982383086974595L;
		root.put("mapValZqsohyruasi", "mapKeyJalrzwdxywt");
		
		
		// Formatted once and reused by both the info and the warn line, so both show the same
		// timestamp text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000086.method000 mirrors classId and methodId; the placeholders take
			// the formatted time, a fresh clock reading, the context's frame depth and its
			// lastSpotPrecentage, in that order.
			logger.info("Class000086.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		// Checkpoint 1: the index is stored in the context before shouldFireEvent so that both the
		// decision and any exception built from the context carry checkpoint number 1.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// further down, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		// Reached only when checkpoint 1 did not fire; the context index moves to 2 before the
		// next decision.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		// The last checkpoint; once it passes, no exception can come from this method's own
		// checks.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; callers never get control back and their finally
			// blocks do not run, though registered shutdown hooks do.
			System.exit(0);
		}
		
		// An early return here skips the sticky path call, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// The third argument, 2, equals the number of cases below; 0 or 1 picks a callee, and
			// any other value matches no case and falls through to the final return.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							// Forwards the same context to the next class's method and returns as
							// soon as it completes normally.
							case 0: {
					///////////////////////////////// calling sticy method
					generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runBooleanArray10Entry(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
					return;
	}
						}
		} catch (Exception e) {
			// The catch covers getStickyPath and both callees, so an exception thrown anywhere
			// deeper in the chain is logged here and not rethrown, unlike the checkpoint throws
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// null placeholder as the text null.
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments; SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so the method returns here, exactly as if it fell
		// off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Runs the same sequence as dispatchEntry0 with method id 1; only the local list and the two
	 * sticky callees differ.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 86 and method 1 in the context before anything else reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList keeps insertion order, so it holds the two strings first and second.
		List<Object> root =  new LinkedList<Object>();
			String firstString = "StrMqpibyjttak";
		root.add(firstString);
		String secondString = "StrKeazewoibzz";
		root.add(secondString);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label ends in method001, matching methodId 1.
			logger.info("Class000086.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		// The index written here lets the Config decision and any built exception tell checkpoint
		// 1 of method 1 apart from checkpoints elsewhere.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// Counting comes before building, so the count includes this hit even though the
			// method then leaves by throwing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			// Status 0 is reported even though the process stops in the middle of a call chain.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// Config is keyed by class 86 and method 1 and returns which of two paths to take: 0
			// calls runBoolSetEntry, 1 calls dispatchPath9.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runBoolSetEntry(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath9(context);
					return;
	}
						}
		} catch (Exception e) {
			// Failures from the chosen path are written only when Config allows error logging for
			// this context; otherwise they are dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 2; it is the only method here whose local data includes values
	 * drawn at call time.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Three slots: index 0 gets a fixed long, and indexes 1 and 2 are filled by the loop
		// below.
		Object[] root =  new Object[3];
			long firstValue = 6890610578354222642L;
		root[0] = firstValue;
		// The loop starts at 1 and stops before 3, so it runs twice and leaves slot 0 untouched.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			// Each of the two slots gets its own draw from Config's shared random source with
			// bound 1000, boxed as an Integer.
			root[i] =  Config.getRandom().nextInt(1000);			
		}
		
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// Checkpoint 1 of method 2; the index must be set before each shouldFireEvent call or the
		// context would still carry the previous checkpoint's number.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			// Like every other exit in this class, this skips the remaining checkpoints' aftermath
			// and the sticky call entirely.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// A result of 0 leads to runDecoy06 and 1 to dispatchLongAndRandoms, both in
			// StickyPathDispatcher classes of other packages.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy06(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchLongAndRandoms(context);
					return;
	}
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// Each of the three name properties is read only when an error line is actually
				// written.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 3, holding a string and a boolean in its local list.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root =  new LinkedList<Object>();
			String label = "StrZrxqiqsbcvg";
		// The list keeps order, so the string is first and the boxed false second.
		root.add(label);
		boolean flag = false;
		root.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// As in the other methods, a checkpoint that fires ends the call before the later
		// checkpoints are evaluated.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// A run-away decision returns here without trying either route.
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// Chooses between runRouteFour (0) and runNinthRoute (1) for class 86, method 3.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFour(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.routing.flow.graph.node.step.EntryPointRouter.runNinthRoute(context);
					return;
	}
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception goes last so SLF4J logs it with its stack trace after the three
				// name values.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 4; its local data is a set of two integers.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// 117 and 691 are distinct Integers, so the HashSet ends with two elements, in hash order
		// rather than insertion order.
		Set<Object> root =  new HashSet<Object>();
			int firstNumber = 117;
		root.add(firstNumber);
		int secondNumber = 691;
		root.add(secondNumber);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// Checkpoint 1 of method 4; each later checkpoint is reached only if every earlier one
		// passed.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// 0 sends the context to runStep4 and 1 to runRoute6; any other value leaves the
			// switch with no call.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep4(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.routing.core.flow.stage.step.EntryRouter.runRoute6(context);
					return;
	}
						}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught here; an Error raised by a callee still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 5, holding a single long in a set.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root =  new HashSet<Object>();
			long value = -8618511839932532489L;
		// The long is boxed to a Long, so the set holds exactly one element.
		root.add(value);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// Setting the index before each decision keeps the context consistent with the checkpoint
		// being evaluated.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// For method 5 the two paths are runProbe0 (0) and runStepZero (1).
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe0(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
					return;
	}
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// Logged with the same three name values and the caught exception as every other
				// method in this class.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 6, whose set mixes an integer and a boolean.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root =  new HashSet<Object>();
			int number = 341;
		root.add(number);
		boolean flag = true;
		// An Integer and a Boolean are never equal, so both stay and the set has two elements.
		root.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// Checkpoint 1 of method 6; a hit is counted and thrown to the caller without passing
		// through the catch below.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// 0 leads to dispatchSlot5 and 1 to runStageTwo; both return straight away after the
			// callee.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.stages.flow.route.entry.core.StageDispatcher.runStageTwo(context);
					return;
	}
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The method continues to its final return after logging, so the caller never
				// learns that the path failed.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 7, holding one long in a list.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root =  new LinkedList<Object>();
			long value = -1469308078718923983L;
		// The single long is boxed and becomes the list's only element.
		root.add(value);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// Checkpoint 1 of method 7; the three checkpoints differ only in the index they store.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// Uses key (86, 7) with two choices: runEntryStep0 on 0, dispatchStep6 on 1.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.dispatch21.ContextActionGroup751.runEntryStep0(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
					return;
	}
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The three name values come from system properties, so they are the same on every
				// call unless those properties change.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 8; its set holds one integer.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root =  new HashSet<Object>();
			int number = 688;
		// One boxed Integer, so the set has size 1.
		root.add(number);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// Checkpoint 1 of method 8; the index stays in the context after the method returns.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// 0 calls runIntSet and 1 calls invokeEntryPoint2, each receiving this same context.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.amber.basin.cedar.delta.entry.EntryPointDispatcher.runIntSet(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint2(context);
					return;
	}
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// This is the only place this method reports a failure from the path below it.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with method id 9, the last of the ten; its list holds two longs.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root =  new LinkedList<Object>();
			long firstValue = 4647749820663876115L;
		// Insertion order puts the first long at index 0 and the second at index 1.
		root.add(firstValue);
		long secondValue = -6083899637705007415L;
		root.add(secondValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000086.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000086.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage);	
		}
		
		int instructionIndex;
		
					
		instructionIndex = 1;
		// Checkpoint 1 of method 9; as everywhere else, the index is written before the decision
		// is asked.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/////////////////////////// seppuki
		if (Config.get().shouldSuicide()) {
			// The JVM stops here with status 0 whenever Config says so, even though no checkpoint
			// fired.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// trying to figure out if we need to call ourselves, or other methods.
		int stickyPathRand;
		
		try {
			// For key (86, 9), 0 calls runRouteC and 1 calls runListEntryFour.
			stickyPathRand = Config.get().getStickyPath(classId, methodId, 2);			

			switch (stickyPathRand) {
							case 0: {
					///////////////////////////////// calling sticy method
					generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteC(context);
					return;
	}
							case 1: {
					///////////////////////////////// calling sticy method
					generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFour(context);
					return;
	}
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appServerName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String appDeploymentName = System.getProperty("takipi.deployment.name");
				
				// Includes the stack trace of whatever the chosen path threw.
				logger.error("An error from ({}/{}/{})", appServerName, appName, appDeploymentName, e);
			}
		}
		
		// Always true, so this final return is taken; the next statement would be the method's end
		// in any case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
} // end of class
