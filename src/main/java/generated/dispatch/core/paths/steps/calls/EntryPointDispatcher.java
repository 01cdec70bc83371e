/*
 * Ten static entry methods that each run the same fixed sequence on a shared helpers.Context and
 * then hand it to one of two downstream methods. Each method first stamps the context with class
 * id 1415 and its own method id, then may write an info line and a warn line. It then passes three
 * numbered checkpoints, any of which may throw an exception built from the context, and may exit
 * the JVM or return early. Finally it calls the target that getStickyPath picks. Every decision
 * comes from the object returned by helpers.Config.get(). Checkpoint exceptions reach the caller,
 * while exceptions from the downstream call are caught, optionally logged and dropped.
 */
package generated.dispatch.core.paths.steps.calls;

/**
 * The methods are numbered by methodId 0 through 9. That number goes both to updateContext and to
 * getStickyPath as its second argument, so each method asks getStickyPath with a different
 * argument triple.
 */
public class EntryPointDispatcher {


	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext by every method. The switch calls pass the literal 1415 to
	 * getStickyPath instead of this field, and the log text hard-codes Class001415, so changing
	 * the id means changing all three places together.
	 */
	public static final int classId = 1415;

	/**
	 * One instance is shared by all ten methods. The pattern gives date and time to the second,
	 * with the numeric zone offset appended directly after the seconds, such as +0200.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 0. After the common steps it calls EntryRouter.dispatchRouteZero for sticky path 0 or
	 * ScenarioRunner.runStringArrayEntry for path 1. Each case returns right after its call, so at
	 * most one downstream method runs per invocation.
	 */
	public static void dispatchLongStringMap(helpers.Context context) throws Exception {
		int methodId = 0;
		// The value read from entryPointIndex is passed, together with classId and methodId, into
		// updateContext on the next line.
		Integer tid = helpers.Config.get().entryPointIndex.get();
		// This runs before every check below, so every call that receives context gets it already
		// stamped with this method's ids.
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Map<Object,Object> root = new java.util.HashMap<>();
					long mapValue = 8894947553483546087L;
					String mapKey = "StrTvpiwvjacca";
					root.put("mapValBkcavypmvzx","mapKeySvffiuqishv");


		

		// Captured once and reused by both log lines, so info and warn report the same formatted
		// time.
		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation may write both lines,
		// either one, or neither. The text Class001415.method000 matches classId and methodId 0.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh currentTimeMillis value, not the instant behind
			// dateString, so the two can differ.
			logger.info("Class001415.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint so that incHitsCount and build see which
		// point fired. For example, if only the second shouldFireEvent returns true, the thrown
		// exception is built from a context holding index 2.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they are not swallowed. They
			// propagate to the caller through the throws clause after incHitsCount has already
			// run.
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM. The downstream call and anything the caller would do
		// afterwards are skipped.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return with no downstream call. Because it is checked after the three
		// checkpoints and the exit check, it can only happen when none of them threw or exited.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 equals the number of cases. A result other than 0 or 1 matches
			// no case, so control leaves the switch and reaches the final return without calling
			// any target.
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteZero(context);
						return;
					case 1:
						generated.ivory.scenario.flow.path.step.ScenarioRunner.runStringArrayEntry(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			// Only exceptions thrown by the chosen downstream method land here. Whether or not the
			// error line is written, the exception is dropped and the method then returns
			// normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three system properties, and SLF4J prints null
				// for any that is unset. The fourth argument, ex, exceeds the placeholders and is
				// a Throwable, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 1, with the same sequence under methodId 1. Sticky path 0 goes to
	 * RouteDispatcher.runStringBoolListPath and path 1 to StickyPathDispatcher.runPathOne.
	 */
	public static void dispatchBooleanSet(helpers.Context context) throws Exception {
		int methodId = 1;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Set<Object> root = new java.util.HashSet<>();
				boolean setItem = true;
				root.add(setItem);


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The literal method001 in this text must be kept in step with methodId 1 by hand,
			// since nothing derives it from the variable.
			logger.info("Class001415.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint asks shouldFireEvent again. A throw at point 1 skips points 2 and 3, so
		// one invocation throws at most once.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Whichever target runs receives the same context, which still carries methodId 1 and
			// instructionIndex 3 from the last checkpoint.
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.routing.core.paths.steps.calls.RouteDispatcher.runStringBoolListPath(context);
						return;
					case 1:
						generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			// Reached only from the two downstream calls. Checkpoint exceptions from above never
			// arrive here.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 2. Sticky path 0 calls runPathTwo on the EntryPointDispatcher in package
	 * generated.bogew.yeyxe.frlyd.pyllb.rptze, and path 1 calls StickyDispatcher.runRouteFour.
	 */
	public static void dispatchLongAndIntMap(helpers.Context context) throws Exception {
		int methodId = 2;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Map<Object,Object> root = new java.util.HashMap<>();
					long mapValue = 6262880293656881508L;
					String mapKey = "StrLearrmjewbv";
					root.put("mapValIlnfervfelf","mapKeyRoafxdrzosh");

					int secondMapValue = 453;
					String secondMapKey = "StrGoypcmgmyig";
					root.put("mapValMdtekwiwlem","mapKeyCjgyhrodohr");


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001415.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, instructionIndex only ever takes the values 1, 2 and 3 here,
		// and stays at 3 once all three checks pass.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so exiting and throwing cannot both
		// happen in one invocation.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						// This EntryPointDispatcher shares its simple name with this class but
						// lives in another package, so the fully qualified name is required.
						// Method 3 calls runPathOne on the same class.
						generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
						return;
					case 1:
						generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteFour(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 3. Sticky path 0 calls runSetLongString on yet another EntryPointDispatcher, in
	 * package generated.entry.point.flow.dispatch.core, and path 1 calls runPathOne on the rptze
	 * package's EntryPointDispatcher.
	 */
	public static void dispatchStringIntMap(helpers.Context context) throws Exception {
		int methodId = 3;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		// The tid passed here comes from entryPointIndex at call time, so two calls of this method
		// can stamp the context with different tid values.
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Map<Object,Object> root = new java.util.HashMap<>();
					String mapValue = "StrEqsragbjucl";
					int mapKey = 93;
					root.put("mapValSvcealsetss","mapKeyOsqjuglmxri");


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001415.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context stamped with methodId 3 and instructionIndex 3 for the
		// caller.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If this call itself throws, the exception is caught by the handler below and logged
			// only when shouldWriteLogError allows it.
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runSetLongString(context);
						return;
					case 1:
						generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 4. Sticky path 0 calls DispatchRouter.runEighthDispatch and path 1 calls
	 * FlowDispatcher.runRandomArrayFlow.
	 */
	public static void dispatchLongSet(helpers.Context context) throws Exception {
		int methodId = 4;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Set<Object> root = new java.util.HashSet<>();
				long setItem = -2386864754557385007L;
				root.add(setItem);


		

		// The formatted time is produced even when neither log line is written, because it is
		// computed before either log check.
		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001415.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the second argument, methodId 4, distinguishes this call from the other
			// methods' getStickyPath calls.
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.router.core.flow.stage.unit.DispatchRouter.runEighthDispatch(context);
						return;
					case 1:
						generated.flows.core.routing.nodes.steps.FlowDispatcher.runRandomArrayFlow(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 5. Sticky path 0 calls EntryPointRouter.runLongArray and path 1 calls the junction
	 * package's RouteDispatcher.runSetWithLong.
	 */
	public static void dispatchStringSet(helpers.Context context) throws Exception {
		int methodId = 5;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Set<Object> root = new java.util.HashSet<>();
				String setItem = "StrYsbizlbpqwd";
				root.add(setItem);


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001415.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Like the exit check above, this is decided by configuration with no counter update. Only
		// checkpoint throws call incHitsCount.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					case 1:
						// This RouteDispatcher is a different class from the one method 1 calls,
						// since it lives in a different package.
						generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetWithLong(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 6. Sticky path 0 calls EntryDispatcher.dispatchStringMap in package
	 * generated.dispatch.flow2, and path 1 calls StepDispatcher.runStepZero.
	 */
	public static void dispatchBooleanIntMap(helpers.Context context) throws Exception {
		int methodId = 6;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Map<Object,Object> root = new java.util.HashMap<>();
					boolean mapValue = true;
					int mapKey = 655;
					root.put("mapValOujpclsvtmh","mapKeySvtottjdpdk");


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001415.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A failure at any of these three points aborts the method before the sticky path is
		// consulted, so neither target runs.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
						return;
					case 1:
						generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			// When error logging is off, a downstream failure leaves no trace from this method and
			// the caller sees a normal return.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 7. Sticky path 0 calls FlowRouter.dispatchWithArray in package
	 * generated.twvgw.xsahr.dvrph.iomip.oerfa, and path 1 calls BranchDispatcher.runBranchEight.
	 */
	public static void dispatchLongStringSet(helpers.Context context) throws Exception {
		int methodId = 7;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Set<Object> root = new java.util.HashSet<>();
				long setItem = -2548057258528345286L;
				root.add(setItem);

				String secondSetItem = "StrAampbhwfswg";
				root.add(secondSetItem);


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The stack-depth and fail-rate values are read from context.framesDepth and
			// context.lastSpotPrecentage at logging time, after updateContext has run.
			logger.info("Class001415.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in every method here, a case returns immediately after its call. Only a result
			// outside 0 and 1, or a caught exception, reaches the code after the switch.
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context);
						return;
					case 1:
						generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchEight(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 8. Sticky path 0 calls ChainRunner.runFirstStep and path 1 calls
	 * FlowDispatcher.runLongArrayFlow in package generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.
	 */
	public static void dispatchLongArray(helpers.Context context) throws Exception {
		int methodId = 8;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.lang.Object[] root = new java.lang.Object[4];
				long firstItem = 2268857722244927117L;
				root[0] = firstItem;

				for (int i=1; i < 4; i++) {
					// nextInt(1000) yields values from 0 to 999. These draws come from the random
					// source returned by getRandom before any checkpoint is evaluated.
					root[i] = helpers.Config.get().getRandom().nextInt(1000);
				}


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001415.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The context handed on here carries methodId 8, and the chosen target receives
			// nothing else from this method.
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
						return;
					case 1:
						generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 9, the last in the class. Sticky path 0 calls RouteTable.routeStep0 and path 1 calls
	 * PathRunner.runBooleanPath.
	 */
	public static void dispatchIntBooleanMap(helpers.Context context) throws Exception {
		int methodId = 9;
		Integer tid = helpers.Config.get().entryPointIndex.get();
		// updateContext receives methodId 9, which also appears as method009 in the log text and
		// as the second getStickyPath argument. All three must stay consistent.
		helpers.Config.get().updateContext(context,tid,classId,methodId);


		/* Filler values */

		java.util.Map<Object,Object> root = new java.util.HashMap<>();
					int mapValue = 791;
					boolean mapKey = true;
					root.put("mapValFuhslbowqod","mapKeyNazdgcggkdr");


		

		String dateString = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001415.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001415.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {			
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other nine methods, the same literal 1415 and last argument 2 are passed.
			// Adding a third case would mean changing that last argument here and also adding a
			// case label.
			switch (helpers.Config.get().getStickyPath(1415, methodId, 2)) {
				
					case 0:
						generated.routing.core.dispatch.calls.impl.RouteTable.routeStep0(context);
						return;
					case 1:
						generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
						return;
				
			}
		}
		catch (Exception ex) {			
			// The error line names the three system properties' values, not this method, so the
			// logged stack trace is what identifies where the failure came from.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}


	}


}
